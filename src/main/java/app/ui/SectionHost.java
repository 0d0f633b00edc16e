/*
 * Two-argument lambda that forwards stored arguments to one of three screen functions chosen by
 * kind. Kind 0 goes to MainScreens.showActionPair, kind 1 to DownloadScreens.showMediaResult, and
 * any other kind to DownloadScreens.showSectionCard. The argument and content fields are cast
 * differently per kind, so each kind must be built with matching argument types or a
 * ClassCastException follows.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.download.MediaInfo;
import app.screens.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionHost implements Function2 {
    public final int kind;
    public final kotlin.Function content;
    public final Object argument;
    public final int changed;

    public SectionHost(Object argument, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                changedFlags.intValue();
                // Every branch sets the low bit of changed before RecomposeScopeImplKt.updateChangedFlags, so a value of 6 is
                // passed as 7 and 7 stays 7.
                int pairChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.showActionPair((Function0) this.argument, (Function0) this.content, composer, pairChanged);
                return Unit.INSTANCE;
            case 1:
                changedFlags.intValue();
                int mediaChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadScreens.showMediaResult((MediaInfo) this.argument, (Function3) this.content, composer, mediaChanged);
                return Unit.INSTANCE;
            default:
                changedFlags.getClass();
                DownloadScreens.showSectionCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, (ComposableLambda) this.content, (Modifier) this.argument);
                return Unit.INSTANCE;
        }
    }
}
