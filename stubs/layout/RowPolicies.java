/* Part of the plain Compose stand-in (stubs/): rowMeasurePolicy. */
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, a0.f_2 alignment, runtime.ComposeContext composer, int changed) { return new RowPolicy(); }
}
