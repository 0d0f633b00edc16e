/* Part of the plain Compose stand-in (stubs/): PathNode.RelativeMoveTo under an invented name. */
package vector;

public final class RelativeMoveNode extends PathNode {
    public RelativeMoveNode(float dx, float dy) { super("moveToRelative", dx, dy); }
}
