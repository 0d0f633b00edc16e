/*
 * Cards of the home column that take nothing but the changed flags and the composer:
 * showHomeScreen calls showFormatCard and showTipsCard between its header card and its top bar.
 * Nothing in their callers or neighbour files tells what they hold, so each is an empty restart
 * group here.
 */
package app.common;

public final class Sections {
    public static void showFormatCard(int changed, O.p_2 composer) {
        composer.S(-1694328361);
        composer.r();
    }

    public static void showTipsCard(int changed, O.p_2 composer) {
        composer.S(733628146);
        composer.r();
    }

    private Sections() { }
}
