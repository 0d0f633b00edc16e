/*
 * Two-argument lambda that forwards stored arguments to one of three screen functions chosen by
 * kind. Kind 0 goes to MainScreens.showActionPair, kind 1 to DownloadScreens.showMediaResult, and
 * any other kind to DownloadScreens.showSectionCard. The flags and content fields are cast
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
    public final Object flags;
    public final int receiver;

    public SectionHost(Object flags, kotlin.Function content, int receiver, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.content = content;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer errorStatus = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // Every branch sets the low bit of receiver before RecomposeScopeImplKt.updateChangedFlags, so a receiver of 6 is
                // passed as 7 and 7 stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.receiver | 1);
                MainScreens.showActionPair((Function0) this.flags, (Function0) this.content, errorStatus, changed);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.receiver | 1);
                DownloadScreens.showMediaResult((MediaInfo) this.flags, (Function3) this.content, errorStatus, changed2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                DownloadScreens.showSectionCard(RecomposeScopeImplKt.updateChangedFlags(this.receiver | 1), errorStatus, (ComposableLambda) this.content, (Modifier) this.flags);
                return Unit.INSTANCE;
        }
    }
}
