/*
 * Builds the body of a three-item navigation bar for a VideoDownloadViewModel. It first resolves
 * one set of seven item colors from four app colors, using defaults cached on the color scheme. It
 * then draws three items whose selected flag compares the shared int state with 0, 1 and 2. Each
 * item's click action is an ActionRunner kept through errorStatus and rebuilt when the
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
    public final MutableState receiver;
    public final VideoDownloadViewModel viewModel;

    public NavigationBarContent(VideoDownloadViewModel videoDownloadViewModel, MutableState mutableState, int count) {
        this.viewModel = videoDownloadViewModel;
        this.receiver = mutableState;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope badgeScope = (RowScope) obj;
        Composer errorStatus = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$NavigationBar");
        // When the low two bits are clear, errorStatus.changedInstance(badgeScope) adds 4 or 2, so a starting 0
        // becomes 4 if it returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= errorStatus.changedInstance(badgeScope) ? 4 : 2;
        }
        // After that step, only values whose bits under mask 19 equal 18, such as 18 itself, can
        // take the else branch, and then only when errorStatus.getSkipping() is true.
        if ((intValue & 19) != 18 || !errorStatus.getSkipping()) {
            long iconColor = AppTheme.background;
            long accentColor = AppTheme.accent;
            long mutedColor = AppTheme.textSecondary;
            long unspecifiedColor = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) errorStatus.consume(ColorSchemeKt.LocalColorScheme);
            NavigationBarItemColors navigationBarColors = colorScheme.defaultNavigationBarItemColors;
            // Default item colors are built once and cached on the color scheme
            if (navigationBarColors == null) {
                long color15 = ColorSchemeKt.fromToken(colorScheme, 15);
                long color18 = ColorSchemeKt.fromToken(colorScheme, 18);
                long color32 = ColorSchemeKt.fromToken(colorScheme, 32);
                int firstToken = NavigationBarTokens.InactiveIconColor;
                long firstTokenColor = ColorSchemeKt.fromToken(colorScheme, firstToken);
                int secondToken = NavigationBarTokens.InactiveLabelTextColor;
                navigationBarColors = new NavigationBarItemColors(color15, color18, color32, firstTokenColor, ColorSchemeKt.fromToken(colorScheme, secondToken), Color.withAlpha(0.38f, ColorSchemeKt.fromToken(colorScheme, firstToken)), Color.withAlpha(0.38f, ColorSchemeKt.fromToken(colorScheme, secondToken)));
                colorScheme.defaultNavigationBarItemColors = navigationBarColors;
            }
            // A value of 16 counts as unset: a slot keeps its app color unless that color equals
            // 16, in which case the cached default for that slot is used. accentColor feeds the
            // second and third slots, mutedColor the fourth and fifth, and Color.Unspecified the last two.
            long firstColor = iconColor != 16 ? iconColor : navigationBarColors.selectedIconColor;
            long secondColor = accentColor != 16 ? accentColor : navigationBarColors.selectedTextColor;
            long thirdColor = accentColor != 16 ? accentColor : navigationBarColors.selectedIndicatorColor;
            long fourthColor = mutedColor != 16 ? mutedColor : navigationBarColors.unselectedIconColor;
            long fifthColor = mutedColor != 16 ? mutedColor : navigationBarColors.unselectedTextColor;
            long sixthColor = unspecifiedColor != 16 ? unspecifiedColor : navigationBarColors.disabledIconColor;
            long seventhColor = unspecifiedColor != 16 ? unspecifiedColor : navigationBarColors.disabledTextColor;
            NavigationBarItemColors navigationBarColors2 = new NavigationBarItemColors(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor);
            MutableState mutableState = this.receiver;
            // The state must hold a Number. Indexes 0, 1 and 2 select the three items in order,
            // and any other value leaves all three unselected.
            boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
            errorStatus.startReplaceGroup(1823809022);
            VideoDownloadViewModel videoDownloadViewModel = this.viewModel;
            boolean firstChanged = errorStatus.changed(videoDownloadViewModel);
            Object firstAction = errorStatus.rememberedValue();
            // When errorStatus.changed reports a change to the view model, or G() returns Composer.EMPTY, a new
            // action for index 0 is built and handed to a0. Otherwise the object from G() is
            // reused as it is.
            if (firstChanged || firstAction == Composer.EMPTY) {
                firstAction = new ActionRunner(videoDownloadViewModel, 0);
                errorStatus.updateRememberedValue(firstAction);
            }
            errorStatus.end(false);
            // Only bits 14 of intValue are kept and OR-ed with the fixed 1575936, so a value of 4
            // from the scope check is passed on as 4 | 1575936.
            NavigationBarKt.NavigationBarItem(badgeScope, firstSelected, (Function0) firstAction, LambdaCacheThree.linkIcon, null, false, LambdaCacheThree.downloadLabel, false, navigationBarColors2, null, errorStatus, (intValue & 14) | 1575936);
            boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
            // Each item's block opens with Q under its own key and closes with p(false) before the
            // item is drawn. The three blocks keep that pairing and differ only in index and key.
            errorStatus.startReplaceGroup(1823814302);
            boolean secondChanged = errorStatus.changed(videoDownloadViewModel);
            Object secondAction = errorStatus.rememberedValue();
            if (secondChanged || secondAction == Composer.EMPTY) {
                secondAction = new ActionRunner(videoDownloadViewModel, 1);
                errorStatus.updateRememberedValue(secondAction);
            }
            errorStatus.end(false);
            // Only this item gets a badge. NavBadgeCount wraps the count field, which OptionalBar
            // fills from its own changed field.
            NavigationBarKt.NavigationBarItem(badgeScope, secondSelected, (Function0) secondAction, ComposableLambdaKt.rememberComposableLambda(-324676488, new NavBadgeCount(this.count), errorStatus), null, false, LambdaCacheThree.downloadsLabel, false, navigationBarColors2, null, errorStatus, (intValue & 14) | 1575936);
            boolean thirdSelected = ((Number) mutableState.getValue()).intValue() == 2;
            errorStatus.startReplaceGroup(1823824638);
            boolean thirdChanged = errorStatus.changed(videoDownloadViewModel);
            Object thirdAction = errorStatus.rememberedValue();
            if (thirdChanged || thirdAction == Composer.EMPTY) {
                thirdAction = new ActionRunner(videoDownloadViewModel, 2);
                errorStatus.updateRememberedValue(thirdAction);
            }
            errorStatus.end(false);
            // The third item reuses the same resolved colors and the same flag value as the other
            // two, so all three look alike except for selection.
            NavigationBarKt.NavigationBarItem(badgeScope, thirdSelected, (Function0) thirdAction, LambdaCacheThree.settingsIcon, null, false, LambdaCacheThree.settingsLabel, false, navigationBarColors2, null, errorStatus, (intValue & 14) | 1575936);
        } else {
            errorStatus.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
