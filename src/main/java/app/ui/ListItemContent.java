/*
 * Supplies two content lambdas chosen by kind, and both read the single state holder. Kind 0 is a
 * list item that shows a folder emoji prefix joined with DownloadScreens.describeStorageLocation
 * of the Uri held in state. Any other kind is a button body. While the state is true it shows a
 * small progress indicator, an 8 spacer and one fixed label. Otherwise it shows an icon, a 6
 * spacer and a different fixed label.
 */
package app.ui;

import android.net.Uri;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import icons.RoundedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    public final int kind;
    public final MutableState state;

    public ListItemContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    // Kind 0 casts the state to Uri while the other kind unboxes it as a Boolean,
                    // so one instance's state can serve only the kind it was built with.
                    String location = "📁 " + DownloadScreens.describeStorageLocation((Uri) this.state.getValue());
                    // The text style is read from the theme as its labelSmall style and then passed as the
                    // style argument, together with AppTheme.textSecondary as the explicit color.
                    TextStyle textStyle = ((Typography) itemComposer.consume(TypographyKt.LocalTypography)).labelSmall;
                    long textColor = AppTheme.textSecondary;
                    TextKt.Text(location, PaddingKt.paddingOrDefault(SizeKt.FillWholeMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, itemComposer, 432, 0, 65016);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope = (RowScope) scope;
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((buttonChanged & 17) != 16 || !buttonComposer.getSkipping()) {
                    // Unboxing the state as a Boolean means a null value throws here rather than
                    // falling into the idle branch.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each branch is bracketed by startReplaceGroup with its own key and end(false), keeping the
                        // updating and idle layouts apart.
                        buttonComposer.startReplaceGroup(-964015654);
                        Modifier indicatorModifier = SizeKt.size(Modifier.Companion, 18);
                        // The indicator is drawn at the 18 size set on the modifier above, in
                        // AppTheme.background.
                        ProgressIndicatorKt.CircularProgressIndicator(2, 0, 438, AppTheme.background, 0L, buttonComposer, indicatorModifier);
                        SpacerKt.Spacer(buttonComposer, SizeKt.width(8));
                        TextKt.Text("بيحدّث…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                        buttonComposer.end(false);
                    } else {
                        buttonComposer.startReplaceGroup(-963828011);
                        IconKt.Icon(RoundedIcons.refresh(), null, null, 0L, buttonComposer, 48, 12);
                        SpacerKt.Spacer(buttonComposer, SizeKt.width(6));
                        TextKt.Text("حدّث المحرك دلوقتي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                        buttonComposer.end(false);
                    }
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
