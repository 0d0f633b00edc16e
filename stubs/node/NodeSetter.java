/* Part of the plain Compose stand-in (stubs/): a node setter. */
package node;

public class NodeSetter extends z0.h_2 {
    public NodeSetter(int kind) { super(kind); }
}
