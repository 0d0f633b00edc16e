/* Part of the plain Compose stand-in (stubs/): OutlinedTextField: an EditText showing value and reporting edits to onValueChange, beside its trailing icon. */
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class OutlinedFields {
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.pushParent(row);
        EditText field = new EditText(composer.context());
        field.setText(value);
        field.setSelection(field.getText().length());
        field.setEnabled((mask & 8) != 0 || enabled);
        field.setSingleLine((mask & 0x20000) == 0 && singleLine);
        if ((mask & 0x80) == 0 && placeholder != null) field.setHint(collect(composer, placeholder));
        if ((mask & 0x40) == 0 && label != null) field.setHint(collect(composer, label));
        if (colors != null && Color.isArgb(colors.unfocusedTextColor)) field.setTextColor(Color.argb(colors.unfocusedTextColor));
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value)) onValueChange.invoke(text);
            }
        });
        composer.emitView(field);
        if ((mask & 0x200) == 0 && trailingIcon != null) invoke(trailingIcon, composer);
        composer.popParent();
    }

    static String collect(Composer composer, Object lambda) {
        return Buttons.collectText(composer, null, () -> invoke(lambda, composer));
    }

    /** A composable slot lambda, invoked with (composer, changed). */
    static void invoke(Object lambda, Composer composer) {
        ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
    }
}
