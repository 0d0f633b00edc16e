/* Part of the plain Compose stand-in (stubs/): material3 Icon: a small solid placeholder, or the icon's name as a word inside a button. */
package androidx.compose.material3;

import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    /** Icon(icon, contentDescription, modifier, tint); bit i of defaults = parameter i left at its default. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        String name = icon instanceof ImageVector ? ((ImageVector) icon).name : null;
        if (name != null) name = name.substring(name.lastIndexOf('.') + 1);
        String label = contentDescription != null ? contentDescription : name;
        if (label != null && Leaves.inButton(composer)) {
            TextView v = new TextView(composer.context());
            v.setText(label);
            composer.emitView(v);
        } else {
            Leaves.placeholder(composer, (defaults & 8) == 0 ? tint : 0L, label);
        }
    }

    private IconKt() { }
}
