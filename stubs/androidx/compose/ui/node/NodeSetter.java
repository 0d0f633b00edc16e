/* Part of the plain Compose stand-in (stubs/): a node setter (SetMeasurePolicy, SetModifier, ...). */
package androidx.compose.ui.node;

public class NodeSetter {
    public static final int MODIFIER = 1, LOCALS = 2, MEASURE_POLICY = 3, KEY_HASH = 4;
    public final int kind;
    public NodeSetter(int kind) { this.kind = kind; }
}
