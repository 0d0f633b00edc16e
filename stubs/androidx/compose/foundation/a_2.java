/* Part of the plain Compose stand-in (stubs/): background modifier. */
package androidx.compose.foundation;

public final class a_2 {
    public static modifier.UiModifier a(a0.o_2 m, long color, Object shape) { return new modifier.UiModifier(m, color, shape); }
}
