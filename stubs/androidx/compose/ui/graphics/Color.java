/* Part of the plain Compose stand-in (stubs/): Color constants and copy(alpha); colours are plain long values. */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Unspecified = 16L;
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long Transparent = 0L;

    /** The colour with its alpha replaced (sRGB values only; others are returned as they are). */
    public static long withAlpha(float alpha, long color) {
        if (!isArgb(color)) return color;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((alphaByte << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** Stand-in internal: whether a colour value is a plain sRGB colour that a View can show. */
    public static boolean isArgb(long color) { return color != Transparent && color != Unspecified && (color & 0x3FL) == 0; }

    /** Stand-in internal: the Android argb int of an sRGB colour value. */
    public static int argb(long color) { return (int) (color >>> 32); }
}
