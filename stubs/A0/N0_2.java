/* Part of the plain Compose stand-in (stubs/): CompositionLocals (shrunk name): d is LocalClipboardManager, l is LocalLayoutDirection. */
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

public final class N0_2 {
    public static final CompositionLocal d = new CompositionLocal(null) {
        @Override public Object defaultValue(Composer composer) { return new platform.AndroidClipboardManager(composer.context()); }
    };
    public static final CompositionLocal l = new CompositionLocal(LayoutDirection.Ltr);
}
