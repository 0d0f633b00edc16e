/* Part of the plain Compose stand-in (stubs/): ComposableLambdaImpl: (key, lambda, tracked), invoked with (composer, changed) and more args. */
package W;

public class a_2 implements l2.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, composables.ComposableContent {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; this.tracked = tracked; }

    public Object g(Object composer, Object changed) {
        if (lambda instanceof l2.e_2) return ((l2.e_2) lambda).g(composer, changed);
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    public Object f(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
    }

    public Object invoke(Object composer, Object changed) { return g(composer, changed); }
    public Object invoke(Object scope, Object composer, Object changed) { return f(scope, composer, changed); }
}
