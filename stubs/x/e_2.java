/* Part of the plain Compose stand-in (stubs/): Spacer: an empty View. */
package x;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void a(Composer composer, a0.o_2 m) { composer.emitView(new android.view.View(composer.context())); }
}
