/* Part of the plain Compose stand-in (stubs/): material3 progress indicators. */
package androidx.compose.material3;

import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    /** Indeterminate CircularProgressIndicator, as called: a small solid placeholder in its colour. */
    public static void CircularProgressIndicator(int strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer, Object modifier) {
        Leaves.placeholder(composer, color, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         Composer composer, int changed) {
        bar(composer, ((Number) Leaves.call0(progress)).floatValue());
    }

    /** LinearProgressIndicator as called by the fallback bar: a bar at the given value. */
    public static void LinearProgressIndicator(float value, int strokeCap, int changed, long color, long trackColor, Composer composer, Object modifier) {
        bar(composer, value);
    }

    private static void bar(Composer composer, float progress) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        bar.setProgress(Math.round(progress * 100));
        composer.emitView(bar);
    }

    private ProgressIndicatorKt() { }
}
