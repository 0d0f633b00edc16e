/* Part of the plain Compose stand-in (stubs/): materializeModifier. */
package modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, a0.o_2 m) { return new UiModifier(m); }
}
