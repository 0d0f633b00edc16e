/* Part of the plain Compose stand-in (stubs/): Color(argb); a colour is a long (sRGB argb in the high 32 bits), as in Compose. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long Color(int argb) { return Color((long) argb); }
}
