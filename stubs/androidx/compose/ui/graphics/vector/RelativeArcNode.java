/* Part of the plain Compose stand-in (stubs/): PathNode.RelativeArcTo. */
package androidx.compose.ui.graphics.vector;

public final class RelativeArcNode extends PathNode {
    public RelativeArcNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("arcToRelative", rx, ry, rotation, largeArc, sweep, dx, dy);
    }
}
