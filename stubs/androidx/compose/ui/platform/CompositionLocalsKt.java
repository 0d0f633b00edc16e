/* Part of the plain Compose stand-in (stubs/): the clipboard and layout direction locals. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    public static final CompositionLocal LocalClipboardManager = new CompositionLocal(null) {
        @Override public Object defaultValue(Composer composer) { return new AndroidClipboardManager(composer.context()); }
    };
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(LayoutDirection.Ltr);
}
