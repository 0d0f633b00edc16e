/*
 * Content of the settings screen's last card: the button for the computer programs, which opens their
 * page through LinkAction kind 6.
 */
package app.ui;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextCardContent implements Function2 {
    public final Context context;
    public final int kind;

    public ContextCardContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-810852316);
        Object remembered = composer.rememberedValue();
        // The LinkAction is built again only when the context differs from the one seen in the
        // last composition or nothing is stored yet, so the button keeps the same click action
        // across recompositions.
        if (composer.changed(this.context) || remembered == Composer.EMPTY) {
            remembered = new LinkAction(this.context, 6);
            composer.updateRememberedValue(remembered);
        }
        // Closes the replace group opened above; the remembered-value step and this end must stay
        // paired so the composer's groups line up.
        composer.end(false);
        ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, LambdaCacheThree.computerButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
