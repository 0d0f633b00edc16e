/* Part of the plain Compose stand-in (stubs/): AndroidView: the factory's View is emitted. */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Object factory, a0.o_2 m, Object update, Composer composer, int changed) {
        composer.emitView((android.view.View) ((Function1) factory).invoke(composer.context()));
    }
}
