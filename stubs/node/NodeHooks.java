/* Part of the plain Compose stand-in (stubs/): ComposeUiNode.Companion members under invented names. */
package node;

public final class NodeHooks {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(z0.h_2.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(z0.h_2.LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(z0.h_2.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(z0.h_2.MODIFIER);
}
