/* Part of the plain Compose stand-in (stubs/): AndroidView: the factory's View is emitted. */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    public static void AndroidView(Object factory, Modifier m, Object update, Composer composer, int changed) {
        composer.emitView((android.view.View) ((Function1) factory).invoke(composer.context()));
    }
}
