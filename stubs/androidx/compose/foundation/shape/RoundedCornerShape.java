/* Part of the plain Compose stand-in (stubs/): RoundedCornerShape; a plain value holding its corner radius. */
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    /** corner radius in dp; a negative value means fully round (circle) */
    public final float radius;
    public RoundedCornerShape(float radius) { this.radius = radius; }
}
