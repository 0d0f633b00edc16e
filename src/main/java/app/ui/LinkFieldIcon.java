/*
 * Trailing icon of the link field: while the field holds text, an icon button that clears the
 * link and the result through ActionRunner kind 4; nothing while it is empty.
 */
package app.ui;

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
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = (String) this.linkInput.getValue();
            composer.Q(-1421519811);
            if (text != null && text.length() > 0) {
                boolean changed = composer.h(this.viewModel);
                Object remembered = composer.G();
                if (changed || remembered == O.l_2.a) {
                    remembered = new ActionRunner(this.viewModel, 4);
                    composer.a0(remembered);
                }
                L.W0.e(remembered, null, false, null, null, LambdaCacheThree.clearIcon, composer, 196608);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
