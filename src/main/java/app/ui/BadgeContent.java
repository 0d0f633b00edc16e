/*
 * Supplies two three-argument content lambdas, chosen by kind, that both work from badgeCount. Any
 * kind other than 0 builds the outer part: it makes a kind 0 instance with the same count, wraps
 * it with ComposableLambdaKt.rememberComposableLambda and passes it to BadgeKt.Badge. Kind 0 then prints the count as text. Both branches
 * check their scope argument with Intrinsics.checkNotNullParameter before using it.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3 {
    public final int kind;
    public final int badgeCount;

    public BadgeContent(int badgeCount, int kind) {
        this.kind = kind;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope badgeScope = (RowScope) scope;
                Composer badgeComposer = (Composer) composerArg;
                int badgeChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // With the flags at 16, 16 & 17 equals 16, so the text is drawn only if
                // badgeComposer.getSkipping() returns false. Values such as 0 or 17 give 0 and 17, which
                // always draw it.
                if ((badgeChanged & 17) != 16 || !badgeComposer.getSkipping()) {
                    // String.valueOf gives the plain decimal text, so 3 becomes "3", and no upper
                    // limit is applied here.
                    TextKt.Text(String.valueOf(this.badgeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, badgeComposer, 0, 0, 131070);
                } else {
                    badgeComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) scope;
                Composer boxComposer = (Composer) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((boxChanged & 17) != 16 || !boxComposer.getSkipping()) {
                    int count = this.badgeCount;
                    // The badge is only shown for a positive count
                    if (count > 0) {
                        // A fresh kind 0 instance is made on each pass with the count checked just
                        // above, so the printed text always matches the positive value that let
                        // the badge through.
                        BadgeKt.Badge(null, AppTheme.secondary, 0L, ComposableLambdaKt.rememberComposableLambda(1516940872, new BadgeContent(count, 0), boxComposer), boxComposer, 3120);
                    }
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
