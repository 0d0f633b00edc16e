/* Part of the plain Compose stand-in (stubs/): PathBuilder under a second invented name. */
package paths;

public class PathCommands extends path.PathCommands {
    public PathCommands(int mask) { super(mask); }
}
