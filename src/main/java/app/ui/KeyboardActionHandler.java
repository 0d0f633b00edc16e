/*
 * Routes one-argument input callbacks to the view model according to the kind fixed at
 * construction. Kind 0 reacts to the login screen's result, kind 1 to a keyboard-action scope, and any other
 * kind stores the incoming text.
 */
package app.ui;

import android.app.Activity;
import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.download.VideoDownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;

    public final VideoDownloadViewModel viewModel;

    public KeyboardActionHandler(VideoDownloadViewModel videoDownloadViewModel, int kind) {
        this.kind = kind;
        this.viewModel = videoDownloadViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) argument;
                Intrinsics.checkNotNullParameter(result, "it");
                // Only a RESULT_OK result starts analyzeLink; any other value is
                // ignored, and the unit value is returned either way.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    this.viewModel.analyzeLink();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) argument;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.viewModel.analyzeLink();
                return Unit.INSTANCE;
            default:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // Writes the text into linkText without analyzing it, so typing alone never starts
                // a lookup.
                this.viewModel.linkText.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
