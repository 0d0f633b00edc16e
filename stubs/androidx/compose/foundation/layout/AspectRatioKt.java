/* Part of the plain Compose stand-in (stubs/): aspectRatio. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    public static Modifier aspectRatio(Modifier m) { return new Modifier(m); }
}
