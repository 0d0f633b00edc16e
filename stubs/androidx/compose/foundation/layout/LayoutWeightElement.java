/* Part of the plain Compose stand-in (stubs/): weight element. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) { super(weight, fill); }
}
