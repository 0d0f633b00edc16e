/* Part of the plain Compose stand-in (stubs/): Spacer: an empty View. */
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void spacer(Composer composer, a0.o_2 m) { x.e_2.a(composer, m); }
}
