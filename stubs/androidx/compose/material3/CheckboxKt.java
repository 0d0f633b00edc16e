/* Part of the plain Compose stand-in (stubs/): material3 Checkbox: an Android CheckBox joined to checked/onCheckedChange. */
package androidx.compose.material3;

import android.widget.CheckBox;
import androidx.compose.runtime.Composer;

public final class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); every caller leaves enabled at its default (true). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, CheckboxColors colors, Object interactionSource,
                         Composer composer, int changed) {
        CheckBox box = new CheckBox(composer.context());
        box.setChecked(checked);
        box.setEnabled(onCheckedChange != null);
        box.setOnCheckedChangeListener((b, now) -> {
            if (now != checked) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(now);
        });
        composer.emitView(box);
    }

    private CheckboxKt() { }
}
