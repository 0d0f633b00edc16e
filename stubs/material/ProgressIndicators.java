/* Part of the plain Compose stand-in (stubs/): CircularProgressIndicator: an indeterminate ProgressBar. */
package material;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ProgressIndicators {
    public static void circular(int strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer, Object modifier) {
        ProgressBar bar = new ProgressBar(composer.context());
        bar.setIndeterminate(true);
        if (Color.isArgb(color)) bar.setIndeterminateTintList(ColorStateList.valueOf(Color.argb(color)));
        composer.emitView(bar);
    }
}
