/* Part of the plain Compose stand-in (stubs/): Spacer: an empty View. */
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) { composer.emitView(new View(composer.context())); }
}
