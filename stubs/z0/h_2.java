/* Part of the plain Compose stand-in (stubs/): a node setter (SetMeasurePolicy, SetModifier, ...). */
package z0;

public class h_2 {
    public static final int MODIFIER = 1, LOCALS = 2, MEASURE_POLICY = 3, KEY_HASH = 4;
    public final int kind;
    public h_2(int kind) { this.kind = kind; }
}
