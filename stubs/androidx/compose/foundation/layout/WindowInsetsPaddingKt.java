/* Part of the plain Compose stand-in (stubs/): windowInsetsPadding. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    public static Modifier windowInsetsPadding(Modifier m, Object insets) { return new Modifier(m, insets); }
}
