/*
 * Builds the body of a three-item navigation bar for a VideoDownloadViewModel. It first resolves
 * one set of seven item colors from four app colors, using defaults cached on the color scheme. It
 * then draws three items whose selected flag compares the shared int state with 0, 1 and 2. Each
 * item's click action is an ActionRunner kept through composer and rebuilt when the
 * view model changes. Only the second item carries a count badge.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import app.download.VideoDownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements Function3 {
    public final int count;
    public final MutableState tabState;
    public final VideoDownloadViewModel viewModel;

    public NavigationBarContent(VideoDownloadViewModel videoDownloadViewModel, MutableState tabState, int count) {
        this.viewModel = videoDownloadViewModel;
        this.tabState = tabState;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the low two bits are clear, composer.changedInstance(rowScope) adds 4 or 2, so a starting 0
        // becomes 4 if it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(rowScope) ? 4 : 2;
        }
        // After that step, only values whose bits under mask 19 equal 18, such as 18 itself, can
        // take the else branch, and then only when composer.getSkipping() is true.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            long iconColor = AppTheme.background;
            long accentColor = AppTheme.accent;
            long mutedColor = AppTheme.textSecondary;
            long unspecifiedColor = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColors;
            // Default item colors are built once and cached on the color scheme
            if (defaults == null) {
                long defaultIconColor = ColorSchemeKt.fromToken(colorScheme, 15);
                long defaultTextColor = ColorSchemeKt.fromToken(colorScheme, 18);
                long defaultIndicatorColor = ColorSchemeKt.fromToken(colorScheme, 32);
                int iconToken = NavigationBarTokens.InactiveIconColor;
                long inactiveIconColor = ColorSchemeKt.fromToken(colorScheme, iconToken);
                int labelToken = NavigationBarTokens.InactiveLabelTextColor;
                defaults = new NavigationBarItemColors(defaultIconColor, defaultTextColor, defaultIndicatorColor, inactiveIconColor, ColorSchemeKt.fromToken(colorScheme, labelToken), Color.withAlpha(0.38f, ColorSchemeKt.fromToken(colorScheme, iconToken)), Color.withAlpha(0.38f, ColorSchemeKt.fromToken(colorScheme, labelToken)));
                colorScheme.defaultNavigationBarItemColors = defaults;
            }
            // A value of 16 counts as unset: a slot keeps its app color unless that color equals
            // 16, in which case the cached default for that slot is used. accentColor feeds the
            // second and third slots, mutedColor the fourth and fifth, and Color.Unspecified the last two.
            long selectedIconColor = iconColor != Color.Unspecified ? iconColor : defaults.selectedIconColor;
            long selectedTextColor = accentColor != Color.Unspecified ? accentColor : defaults.selectedTextColor;
            long indicatorColor = accentColor != Color.Unspecified ? accentColor : defaults.selectedIndicatorColor;
            long unselectedIconColor = mutedColor != Color.Unspecified ? mutedColor : defaults.unselectedIconColor;
            long unselectedTextColor = mutedColor != Color.Unspecified ? mutedColor : defaults.unselectedTextColor;
            long disabledIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledIconColor;
            long disabledTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledTextColor;
            NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
            MutableState tabState = this.tabState;
            // The state must hold a Number. Indexes 0, 1 and 2 select the three items in order,
            // and any other value leaves all three unselected.
            boolean firstSelected = ((Number) tabState.getValue()).intValue() == 0;
            composer.startReplaceGroup(1823809022);
            VideoDownloadViewModel videoDownloadViewModel = this.viewModel;
            boolean firstChanged = composer.changed(videoDownloadViewModel);
            Object firstAction = composer.rememberedValue();
            // When composer.changed reports a change to the view model, or rememberedValue() returns Composer.EMPTY, a new
            // action for index 0 is built and handed to updateRememberedValue. Otherwise the object from rememberedValue() is
            // reused as it is.
            if (firstChanged || firstAction == Composer.EMPTY) {
                firstAction = new ActionRunner(videoDownloadViewModel, 0);
                composer.updateRememberedValue(firstAction);
            }
            composer.end(false);
            // Only bits 14 of changed are kept and OR-ed with the fixed 1575936, so a value of 4
            // from the scope check is passed on as 4 | 1575936.
            NavigationBarKt.NavigationBarItem(rowScope, firstSelected, (Function0) firstAction, LambdaCacheThree.linkIcon, null, false, LambdaCacheThree.downloadLabel, false, itemColors, null, composer, (changed & 14) | 1575936);
            boolean secondSelected = ((Number) tabState.getValue()).intValue() == 1;
            // Each item's block opens with startReplaceGroup under its own key and closes with end(false) before the
            // item is drawn. The three blocks keep that pairing and differ only in index and key.
            composer.startReplaceGroup(1823814302);
            boolean secondChanged = composer.changed(videoDownloadViewModel);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == Composer.EMPTY) {
                secondAction = new ActionRunner(videoDownloadViewModel, 1);
                composer.updateRememberedValue(secondAction);
            }
            composer.end(false);
            // Only this item gets a badge. NavBadgeCount wraps the count field, which OptionalBar
            // fills from its own badgeCount field.
            NavigationBarKt.NavigationBarItem(rowScope, secondSelected, (Function0) secondAction, ComposableLambdaKt.rememberComposableLambda(-324676488, new NavBadgeCount(this.count), composer), null, false, LambdaCacheThree.downloadsLabel, false, itemColors, null, composer, (changed & 14) | 1575936);
            boolean thirdSelected = ((Number) tabState.getValue()).intValue() == 2;
            composer.startReplaceGroup(1823824638);
            boolean thirdChanged = composer.changed(videoDownloadViewModel);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == Composer.EMPTY) {
                thirdAction = new ActionRunner(videoDownloadViewModel, 2);
                composer.updateRememberedValue(thirdAction);
            }
            composer.end(false);
            // The third item reuses the same resolved colors and the same flag value as the other
            // two, so all three look alike except for selection.
            NavigationBarKt.NavigationBarItem(rowScope, thirdSelected, (Function0) thirdAction, LambdaCacheThree.settingsIcon, null, false, LambdaCacheThree.settingsLabel, false, itemColors, null, composer, (changed & 14) | 1575936);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
