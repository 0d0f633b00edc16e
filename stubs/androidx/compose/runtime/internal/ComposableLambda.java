/* Part of the plain Compose stand-in (stubs/): a composable lambda with its group key, invoked with (composer, changed) or (scope, composer, changed). */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object lambda;
    public final boolean tracked;
    public ComposableLambda(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; this.tracked = tracked; }
    public Object invoke(Object composer, Object changed) { return ((Function2) lambda).invoke(composer, changed); }
    public Object invoke(Object scope, Object composer, Object changed) { return ((Function3) lambda).invoke(scope, composer, changed); }
}
