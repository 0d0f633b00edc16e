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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer errorStatus = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !errorStatus.getSkipping()) {
                    // Kind 0 casts the state to Uri while the other kind unboxes it as a Boolean,
                    // so one instance's state can serve only the kind it was built with.
                    String strJoin = "📁 " + DownloadScreens.describeStorageLocation((Uri) this.state.getValue());
                    // The text style is read from the theme as its o style and then passed as the
                    // style argument, together with AppTheme.textSecondary as the explicit color.
                    TextStyle textStyle = ((Typography) errorStatus.consume(TypographyKt.LocalTypography)).labelSmall;
                    long textColor = AppTheme.textSecondary;
                    TextKt.Text(strJoin, PaddingKt.paddingOrDefault(SizeKt.FillWholeMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, errorStatus, 432, 0, 65016);
                } else {
                    errorStatus.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope badgeScope = (RowScope) obj;
                Composer errorStatus2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !errorStatus2.getSkipping()) {
                    // Unboxing the state as a Boolean means a null value throws here rather than
                    // falling into the idle branch.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each branch is bracketed by Q with its own key and p(false), keeping the
                        // updating and idle layouts apart.
                        errorStatus2.startReplaceGroup(-964015654);
                        Modifier indicatorModifier = SizeKt.size(Modifier.Companion, 18);
                        // The indicator is drawn at the 18 size set on the modifier above, in
                        // AppTheme.background.
                        ProgressIndicatorKt.CircularProgressIndicator(2, 0, 438, AppTheme.background, 0L, errorStatus2, indicatorModifier);
                        SpacerKt.Spacer(errorStatus2, SizeKt.width(8));
                        TextKt.Text("بيحدّث…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, errorStatus2, 6, 0, 131070);
                        errorStatus2.end(false);
                    } else {
                        errorStatus2.startReplaceGroup(-963828011);
                        IconKt.Icon(RoundedIcons.refresh(), null, null, 0L, errorStatus2, 48, 12);
                        SpacerKt.Spacer(errorStatus2, SizeKt.width(6));
                        TextKt.Text("حدّث المحرك دلوقتي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, errorStatus2, 6, 0, 131070);
                        errorStatus2.end(false);
                    }
                } else {
                    errorStatus2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
