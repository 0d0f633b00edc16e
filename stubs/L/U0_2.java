/* Part of the plain Compose stand-in (stubs/): material3 progress indicators (shrunk name): a circular (indeterminate), b linear (progress lambda), c linear fallback. */
package L;

import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;

public final class U0_2 {
    /** Indeterminate CircularProgressIndicator, as called: a small solid placeholder in its colour. */
    public static void a(int strokeCap, int i, int changed, long color, long trackColor, Composer composer, Object modifier) {
        Leaves.placeholder(composer, color, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         Composer composer, int changed) {
        bar(composer, ((Number) Leaves.call0(progress)).floatValue());
    }

    /** LinearProgressIndicator as called by the fallback bar: a bar at the given value. */
    public static void c(float value, int strokeCap, int changed, long color, long trackColor, Composer composer, Object modifier) {
        bar(composer, value);
    }

    private static void bar(Composer composer, float progress) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        bar.setProgress(Math.round(progress * 100));
        composer.emitView(bar);
    }

    private U0_2() { }
}
