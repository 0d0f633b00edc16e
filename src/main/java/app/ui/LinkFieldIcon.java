/*
 * Trailing icon of the link field: while the field holds text, an icon button that clears the
 * link and the result through ActionRunner kind 4; nothing while it is empty.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.download.VideoDownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class LinkFieldIcon implements Function2 {
    public final int kind;
    public final VideoDownloadViewModel viewModel;
    public final MutableState linkInput;

    public LinkFieldIcon(int kind, VideoDownloadViewModel viewModel, MutableState linkInput) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.linkInput = linkInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and the composer allows skipping, the output
        // from the last pass is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = (String) this.linkInput.getValue();
            // The replace group wraps the conditional button so the slot layout stays aligned
            // whether or not a button is emitted. It is closed by end(false) below on both
            // branches.
            composer.startReplaceGroup(-1421519811);
            if (text != null && text.length() > 0) {
                boolean changed = composer.changed(this.viewModel);
                Object remembered = composer.rememberedValue();
                // The ActionRunner is rebuilt only when the view model changed or nothing was
                // stored yet, so recompositions reuse the same click handler.
                if (changed || remembered == Composer.EMPTY) {
                    remembered = new ActionRunner(this.viewModel, 4);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered runner serves as the click action and clearIcon as the content.
                ButtonKt.IconButton(remembered, null, false, null, null, LambdaCacheThree.clearIcon, composer, 196608);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
