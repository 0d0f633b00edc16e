/* Part of the plain Compose stand-in (stubs/): materializeModifier and a modifier element. */
package a0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static modifier.UiModifier d(Composer composer, o_2 m) { return new modifier.UiModifier(m); }
    public static modifier.UiModifier b(o_2 m, Object insets) { return new modifier.UiModifier(m, insets); }
}
