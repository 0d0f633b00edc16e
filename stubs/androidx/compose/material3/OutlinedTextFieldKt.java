/* Part of the plain Compose stand-in (stubs/): material3 OutlinedTextField: an EditText joined to value/onValueChange, under its label. */
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors); bit i of defaults = parameter i left at its default. */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Leaves.open(composer, true);
        Leaves.content(label, composer);
        LinearLayout hint = Leaves.open(composer, true);
        Leaves.content(placeholder, composer);
        composer.popParent();
        if (value != null && !value.isEmpty()) hint.setVisibility(View.GONE);
        EditText field = new EditText(composer.context());
        field.setText(value);
        field.setEnabled(((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly));
        if ((defaults & (1 << 17)) == 0 && singleLine) field.setSingleLine(true);
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value)) ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
            }
        });
        composer.emitView(field);
        Leaves.content(supportingText, composer);
        composer.popParent();
    }

    private OutlinedTextFieldKt() { }
}
