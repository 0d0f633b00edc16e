/* Part of the plain Compose stand-in (stubs/): ButtonDefaults (shrunk name): a ContentPadding, a(container, content) buttonColors, e(content) outlinedButtonColors. */
package L;

public final class q_2 {
    public static final x.a0_2 a = new x.a0_2(24f, 8f, 24f, 8f);

    public static p_2 a(long containerColor, long contentColor, O.p_2 composer) { return new p_2(containerColor, contentColor); }

    public static p_2 e(long contentColor, O.p_2 composer) { return new p_2(h0.t_2.f, contentColor); }

    private q_2() { }
}
