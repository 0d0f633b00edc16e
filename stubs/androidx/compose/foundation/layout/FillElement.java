/* Part of the plain Compose stand-in (stubs/): fillMaxWidth/fillMaxSize element. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier {
    public FillElement(int direction) { super(direction); }
}
