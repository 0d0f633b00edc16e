/* Stand-in for a shrunk library name: the async image composable (image from a url): a solid placeholder View. */
package H1;

import android.view.View;

public final class z_2 {
    public static void b(Object model, a0.o_2 modifier, O.p_2 composer) {
        View v = new View(composer.context());
        v.setBackgroundColor(0xFF9E9E9E);
        composer.emitView(v);
    }
}
