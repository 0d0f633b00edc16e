/* Part of the plain Compose stand-in (stubs/): rememberComposableLambda. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object lambda, Composer composer) { return new ComposableLambda(key, lambda, true); }
}
