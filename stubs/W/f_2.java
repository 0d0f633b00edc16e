/* Part of the plain Compose stand-in (stubs/): rememberComposableLambda. */
package W;

public final class f_2 {
    public static a_2 b(int key, Object lambda, O.p_2 composer) { return new a_2(key, lambda, true); }
}
