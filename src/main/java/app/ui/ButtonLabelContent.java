/*
 * Content of a message card's open button (a Button row lambda, invoked with scope, composer and
 * changed flags): the link icon and the word for opening. The kind number is kept as the caller
 * gives it.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import icons.RoundedIcons;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final Message message;

    public ButtonLabelContent(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(RoundedIcons.link(), null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(composer, SizeKt.width(6));
            TextKt.Text("افتح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
