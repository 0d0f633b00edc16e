/* Part of the plain Compose stand-in (stubs/): Updater.set on the current node. */
package runtime;

public final class Updaters {
    public static void set(ComposeContext composer, Object value, Object setter) { O.d_2.O(composer, value, setter); }
}
