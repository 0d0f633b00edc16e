/* Part of the plain Compose stand-in (stubs/): rowMeasurePolicy. */
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, a0.f_2 alignment, Composer composer, int changed) { return new RowPolicy(); }
}
