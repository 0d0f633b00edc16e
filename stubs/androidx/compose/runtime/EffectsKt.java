/* Part of the plain Compose stand-in (stubs/): LaunchedEffect. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    /** LaunchedEffect(key): launched on the main looper when the key changes. */
    public static void LaunchedEffect(Composer composer, Object key, Object effect) {
        if (!composer.changed(key)) return;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) effect);
    }
}
