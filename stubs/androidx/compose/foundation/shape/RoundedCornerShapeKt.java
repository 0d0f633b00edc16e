/* Part of the plain Compose stand-in (stubs/): CircleShape and RoundedCornerShape(radius). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(-1f);
    public static RoundedCornerShape RoundedCornerShape(float radius) { return new RoundedCornerShape(radius); }
}
