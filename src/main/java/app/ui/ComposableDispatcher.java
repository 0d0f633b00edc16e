/*
 * Gives many parameterless drawing functions from Composables, UrlUtils and DownloadScreens one
 * common Function2 shape, so a single class can stand in for any of them. The constructor fixes a
 * changed value and a kind. invoke unboxes the flags, casts its first argument to Composer, and calls the function
 * that kind selects with RecomposeScopeImplKt.updateChangedFlags of the changed value with bit 0 set, plus the composer. Several kinds
 * share a target, and any kind above 19 falls back to showUpdateBanner.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.links.UrlUtils;
import app.widgets.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int changed;

    public final int kind;

    public ComposableDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // changed | 1 keeps every other bit of changed; for example, changed 4 becomes 5 and changed 5
        // stays 5 before RecomposeScopeImplKt.updateChangedFlags receives it.
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        // Kinds 0 to 2 draw the banner, 3 the notice, 4 to 8 the overlay, 9 the footer, and 10 to
        // 12 the UrlUtils dialog; these targets take the changed value before the composer.
        switch (kind) {
            case 0:
                Composables.showBanner(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Composables.showBanner(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                Composables.showBanner(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                Composables.showNotice(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                Composables.showOverlay(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                Composables.showOverlay(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                Composables.showOverlay(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                Composables.showOverlay(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                Composables.showOverlay(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 9:
                Composables.showFooter(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 10:
                UrlUtils.showDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 11:
                UrlUtils.showDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 12:
                UrlUtils.showDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 to 19 call DownloadScreens in this order: header bar, social links, accounts,
                // idle card, update banner, support card and folder row.
                DownloadScreens.showHeaderBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 14:
                DownloadScreens.showSocialLinksCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 15:
                DownloadScreens.showAccountsCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 16:
                DownloadScreens.showIdleCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 17:
                DownloadScreens.showUpdateBanner(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 18:
                DownloadScreens.showSupportCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 19:
                DownloadScreens.showFolderRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                DownloadScreens.showUpdateBanner(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
