/* Part of the plain Compose stand-in (stubs/): ImageVector (shrunk name); a plain value (its name and size), shown as a small solid placeholder by whoever draws it. */
package n0;

public class f_2 {
    public final String name;
    public final float width, height;
    public f_2(String name, float width, float height) { this.name = name; this.width = width; this.height = height; }
}
