/* Part of the plain Compose stand-in (stubs/): columnMeasurePolicy. */
package x;

import androidx.compose.runtime.Composer;

public final class t_2 {
    public static v_2 a(f_2 arrangement, a0.e_2 alignment, Composer composer, int changed) { return new v_2(); }
}
