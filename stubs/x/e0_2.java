/* Part of the plain Compose stand-in (stubs/): rowMeasurePolicy. */
package x;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    public static f0_2 b(d_2 arrangement, a0.f_2 alignment, Composer composer, int changed) { return new f0_2(); }
}
