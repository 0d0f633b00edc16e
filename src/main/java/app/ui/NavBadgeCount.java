/*
 * Two-argument lambda that passes BadgeKt.BadgedBox a badge built from a kind 1 BadgeContent for count and
 * the item's icon (LambdaCacheThree.badgedBoxContent). This is how a navigation item's count
 * reaches the badge box. Flags whose low two bits equal 2 take the else path only when
 * composer.getSkipping() is true.
 */
package app.ui;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class NavBadgeCount implements Function2 {
    public final int count;

    public NavBadgeCount(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ComposableLambda badge = ComposableLambdaKt.rememberComposableLambda(860784896, new BadgeContent(this.count, 1), composer);
            ComposableLambda icon = LambdaCacheThree.badgedBoxContent;
            BadgeKt.BadgedBox(390, composer, badge, icon);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
