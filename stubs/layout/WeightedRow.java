/* Part of the plain Compose stand-in (stubs/): RowScopeInstance; weight(). */
package layout;

public final class WeightedRow {
    public static final WeightedRow INSTANCE = new WeightedRow();
    public modifier.UiModifier weight(a0.o_2 m, float weight, boolean fill) { return new modifier.UiModifier(m, weight); }
}
