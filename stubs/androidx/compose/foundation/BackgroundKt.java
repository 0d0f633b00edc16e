/* Part of the plain Compose stand-in (stubs/): background modifier. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier m, long color, Object shape) { return new Modifier(m, color, shape); }
}
