/* Part of the plain Compose stand-in (stubs/): materializeModifier and a modifier element. */
package a0;

public final class a_2 {
    public static modifier.UiModifier d(runtime.ComposeContext composer, o_2 m) { return new modifier.UiModifier(m); }
    public static modifier.UiModifier b(o_2 m, Object insets) { return new modifier.UiModifier(m, insets); }
}
