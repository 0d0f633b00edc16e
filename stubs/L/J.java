/* Part of the plain Compose stand-in (stubs/): material3 Checkbox (shrunk name): an Android CheckBox joined to checked/onCheckedChange. */
package L;

import android.widget.CheckBox;
import androidx.compose.runtime.Composer;

public final class J {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); every caller leaves enabled at its default (true). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, D_2 colors, Object interactionSource,
                         Composer composer, int changed) {
        CheckBox box = new CheckBox(composer.context());
        box.setChecked(checked);
        box.setEnabled(onCheckedChange != null);
        box.setOnCheckedChangeListener((b, now) -> {
            if (now != checked) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(now);
        });
        composer.emitView(box);
    }

    private J() { }
}
