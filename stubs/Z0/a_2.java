/* Part of the plain Compose stand-in (stubs/): Image composable (shrunk name): a small solid placeholder View. */
package Z0;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static void a(m0.b_2 painter, Modifier modifier, String contentDescription, Object alignment, float alpha, Object colorFilter, Composer composer, int changed) {
        View v = new View(composer.context());
        int px = (int) (24 * composer.context().getResources().getDisplayMetrics().density);
        v.setLayoutParams(new ViewGroup.LayoutParams(px, px));
        v.setBackgroundColor(0xFF9E9E9E);
        if (contentDescription != null) v.setContentDescription(contentDescription);
        composer.emitView(v);
    }
}
