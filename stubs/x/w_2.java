/* Part of the plain Compose stand-in (stubs/): ColumnScope; a() is weight. */
package x;

public interface w_2 {
    default a0.o_2 a(a0.o_2 m, float weight, boolean fill) { return new modifier.UiModifier(m, weight); }
}
