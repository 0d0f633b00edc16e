/* Part of the plain Compose stand-in (stubs/): CircularProgressIndicator under an invented name: an indeterminate ProgressBar. */
package material;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import graphics.Colors;

public final class ProgressIndicators {
    public static void circular(int strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer, Object modifier) {
        ProgressBar bar = new ProgressBar(composer.context());
        bar.setIndeterminate(true);
        if (Colors.isArgb(color)) bar.setIndeterminateTintList(ColorStateList.valueOf(Colors.argb(color)));
        composer.emitView(bar);
    }
}
