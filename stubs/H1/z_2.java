/* Stand-in for a shrunk library name: the async image composable (image from a url): a solid placeholder View. */
package H1;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z_2 {
    public static void b(Object model, Modifier modifier, Composer composer) {
        View v = new View(composer.context());
        v.setBackgroundColor(0xFF9E9E9E);
        composer.emitView(v);
    }
}
