/* Part of the plain Compose stand-in (stubs/): rememberComposableLambda under an invented name. */
package lambdas;

public final class ComposableLambdas {
    public static W.a_2 remember(int key, Object lambda, runtime.ComposeContext composer) { return new W.a_2(key, lambda, true); }
}
