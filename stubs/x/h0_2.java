/* Part of the plain Compose stand-in (stubs/): RowScopeInstance; a() is weight. */
package x;

public class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();
    public a0.o_2 a(a0.o_2 m, float weight, boolean fill) { return new modifier.UiModifier(m, weight); }
}
