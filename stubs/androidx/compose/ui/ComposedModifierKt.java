/* Part of the plain Compose stand-in (stubs/): materializeModifier. */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier m) { return new Modifier(m); }
}
