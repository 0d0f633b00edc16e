/* Part of the plain Compose stand-in (stubs/): material3 Icon: a small solid placeholder View, or the icon's name as a word inside a button. */
package material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconViews {
    public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        String word = nameWord(icon);
        if (Buttons.insideButton(composer)) {
            TextView label = new TextView(composer.context());
            label.setText(word);
            composer.emitView(label);
            return;
        }
        View box = new View(composer.context());
        int px = (int) (24 * composer.context().getResources().getDisplayMetrics().density);
        box.setLayoutParams(new ViewGroup.LayoutParams(px, px));
        box.setBackgroundColor((mask & 8) == 0 && Color.isArgb(tint) ? Color.argb(tint) : 0xFF888888);
        box.setContentDescription(contentDescription != null ? contentDescription : word);
        composer.emitView(box);
    }

    /** Stand-in internal: "Rounded.PhotoCamera" gives "PhotoCamera". */
    public static String nameWord(Object icon) {
        String name = icon instanceof ImageVector ? ((ImageVector) icon).name : null;
        if (name == null) return "Icon";
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
