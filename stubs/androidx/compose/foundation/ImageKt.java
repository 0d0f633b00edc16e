/* Part of the plain Compose stand-in (stubs/): Image, and AsyncImage (an image from a url): solid placeholder Views. */
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    /**
     * Ignores painter, modifier, alpha and filter, emitting a fixed grey 24dp square. Compose's
     * Image draws the painter.
     */
    public static void Image(Painter painter, Modifier modifier, String contentDescription, Object alignment, float alpha, Object colorFilter, Composer composer, int changed) {
        View v = new View(composer.context());
        int px = (int) (24 * composer.context().getResources().getDisplayMetrics().density);
        v.setLayoutParams(new ViewGroup.LayoutParams(px, px));
        v.setBackgroundColor(0xFF9E9E9E);
        if (contentDescription != null) v.setContentDescription(contentDescription);
        composer.emitView(v);
    }

    public static void AsyncImage(Object model, Modifier modifier, Composer composer) {
        View v = new View(composer.context());
        v.setBackgroundColor(0xFF9E9E9E);
        composer.emitView(v);
    }
}
