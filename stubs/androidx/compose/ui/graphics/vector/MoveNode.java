/* Part of the plain Compose stand-in (stubs/): PathNode.MoveTo. */
package androidx.compose.ui.graphics.vector;

public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) { super("moveTo", x, y); }
}
