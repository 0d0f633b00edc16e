/* Part of the plain Compose stand-in (stubs/): Color(argb) packing under an invented name; a colour is a long (sRGB argb in the high 32 bits), as in Compose. */
package graphics;

public final class ColorValues {
    /** Default path fill: black. */
    public static final long defaultFill = color(0xFF000000L);

    public static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
