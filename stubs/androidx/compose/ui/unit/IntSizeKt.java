/* Part of the plain Compose stand-in (stubs/): IntSize. */
package androidx.compose.ui.unit;

public final class IntSizeKt {
    /** IntSize(width, height) packed into a long. */
    public static long IntSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
