/*
 * Small shared composables. showSurface draws its content on a plain surface of the given colour.
 * showBanner, showNotice, showOverlay and showFooter take nothing but the changed flags and the
 * composer; no caller or neighbour file says what they show, so each is an empty restart group
 * here (ComposableDispatcher and ScaffoldComposable call them by these names).
 */
package app.widgets;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;

public final class Composables {
    public static void showBanner(int changed, Composer composer) {
        emptyGroup(-1211339530, composer);
    }

    public static void showNotice(int changed, Composer composer) {
        emptyGroup(1498520186, composer);
    }

    public static void showOverlay(int changed, Composer composer) {
        emptyGroup(-2048401187, composer);
    }

    public static void showFooter(int changed, Composer composer) {
        emptyGroup(-430478862, composer);
    }

    /** A vertical surface painted in color (when it is a plain colour) holding content. */
    public static void showSurface(long color, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1093371526);
        LinearLayout surface = new LinearLayout(composer.context());
        surface.setOrientation(LinearLayout.VERTICAL);
        if (Color.isArgb(color)) {
            surface.setBackgroundColor(Color.argb(color));
        }
        composer.pushParent(surface);
        content.invoke(composer, 0);
        composer.popParent();
        composer.endRestartGroup();
    }

    private static void emptyGroup(int key, Composer composer) {
        composer.startRestartGroup(key);
        composer.endRestartGroup();
    }

    private Composables() { }
}
