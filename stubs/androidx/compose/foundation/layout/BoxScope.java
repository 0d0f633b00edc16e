/* Part of the plain Compose stand-in (stubs/): the one BoxScope and its align modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();
    public Modifier align(Alignment alignment) { return new Modifier(alignment); }
}
