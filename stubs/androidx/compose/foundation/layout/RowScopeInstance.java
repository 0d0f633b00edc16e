/* Part of the plain Compose stand-in (stubs/): the one RowScope and its weight modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public Modifier weight(Modifier m, float weight, boolean fill) { return new Modifier(m, weight); }
}
