/* Part of the plain Compose stand-in (stubs/): PathNode.RelativeMoveTo. */
package androidx.compose.ui.graphics.vector;

public final class RelativeMoveNode extends PathNode {
    public RelativeMoveNode(float dx, float dy) { super("moveToRelative", dx, dy); }
}
