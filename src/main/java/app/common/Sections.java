/*
 * Cards of the settings column that take nothing but the changed flags and the composer:
 * showSettingsScreen calls showFormatCard and showTipsCard between its support card and its social links card.
 * Nothing in their callers or neighbour files tells what they hold, so each is an empty restart
 * group here.
 */
package app.common;

import androidx.compose.runtime.Composer;

public final class Sections {
    public static void showFormatCard(int changed, Composer composer) {
        composer.startRestartGroup(-1694328361);
        composer.endRestartGroup();
    }

    public static void showTipsCard(int changed, Composer composer) {
        composer.startRestartGroup(733628146);
        composer.endRestartGroup();
    }

    private Sections() { }
}
