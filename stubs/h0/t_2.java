/* Part of the plain Compose stand-in (stubs/): Color companion (shrunk name): b Black, f Transparent, g Unspecified, b(alpha, color) is copy(alpha). */
package h0;

public final class t_2 {
    public static final long b = graphics.Colors.black;
    public static final long f = 0L;
    public static final long g = graphics.Colors.unspecified;

    public static long b(float alpha, long color) { return graphics.Colors.withAlpha(alpha, color); }
}
