/* Part of the plain Compose stand-in (stubs/): PathNode.MoveTo under an invented name. */
package vector;

public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) { super("moveTo", x, y); }
}
