/* Part of the plain Compose stand-in (stubs/): BorderStroke. */
package androidx.compose.foundation;

public final class BorderStrokeKt {
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
