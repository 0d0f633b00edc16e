/* Part of the plain Compose stand-in (stubs/): BoxScope (instance b_2.a); a(alignment) aligns. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
    public a0.o_2 a(a0.g_2 alignment) { return new modifier.UiModifier(alignment); }
}
