/* Part of the plain Compose stand-in (stubs/): FilterChipDefaults (shrunk name); a is its instance. */
package L;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() { }
}
