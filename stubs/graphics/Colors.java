/* Part of the plain Compose stand-in (stubs/): Color constants and copy(alpha) under an invented name; colours are plain long values. */
package graphics;

public final class Colors {
    /** Color.Unspecified. */
    public static final long unspecified = 16L;
    public static final long black = ColorValues.color(0xFF000000L);

    /** The colour with its alpha replaced (sRGB values only; others are returned as they are). */
    public static long withAlpha(float alpha, long color) {
        if (!isArgb(color)) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorValues.color((a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** Stand-in internal: whether a colour value is a plain sRGB colour that a View can show. */
    public static boolean isArgb(long color) { return color != 0L && color != unspecified && (color & 0x3FL) == 0; }

    /** Stand-in internal: the Android argb int of an sRGB colour value. */
    public static int argb(long color) { return (int) (color >>> 32); }
}
