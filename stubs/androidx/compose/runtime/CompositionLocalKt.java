/* Part of the plain Compose stand-in (stubs/): CompositionLocalProvider. */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(Object provided, ComposableLambda content, Composer composer, int changed) {
        composer.provide((CompositionLocal.Provided) provided, () -> content.invoke(composer, 0));
    }
}
