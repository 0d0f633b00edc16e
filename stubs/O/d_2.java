/* Part of the plain Compose stand-in (stubs/): runtime top-level functions (updateChangedFlags, Updater.set, mutableStateOf, CompositionLocalProvider, LaunchedEffect). */
package O;

import android.widget.LinearLayout;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int R(int flags) { return flags; }

    /** Updater.set: the measure-policy setter orients the current node (rows horizontal). */
    public static void O(runtime.ComposeContext composer, Object value, Object setter) {
        if (setter instanceof z0.h_2 && ((z0.h_2) setter).kind == z0.h_2.MEASURE_POLICY && composer.currentParent() instanceof LinearLayout) {
            ((LinearLayout) composer.currentParent()).setOrientation(value instanceof x.f0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    public static MutableState H(Object value, Object policy) { return new a0_2(value); }

    public static void a(Object provided, W.a_2 content, p_2 composer, int changed) {
        composer.provide((O0_2.Provided) provided, () -> content.invoke(composer, 0));
    }

    /** LaunchedEffect(key): launched on the main looper when the key changes. */
    public static void d(p_2 composer, Object key, Object effect) {
        if (!composer.h(key)) return;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) effect);
    }
}
