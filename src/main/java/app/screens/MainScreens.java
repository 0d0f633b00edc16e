/*
 * Parts of the main screen: the loading view and the pending-request card that ScaffoldContent
 * shows in place of the tabs, a pair of actions, a labelled button, and runWithState, through
 * which DownloadAction hands a state to its download callback.
 */
package app.screens;

import android.widget.LinearLayout;

import app.core.PendingRequest;

public final class MainScreens {
    /** Loading view: an indeterminate progress indicator in a column. */
    public static void showLoading(int changed, O.p_2 composer) {
        composer.S(-1536745311);
        open(composer, LinearLayout.VERTICAL);
        L.U0_2.a(0, 0, 0, 0L, 0L, composer, null);
        composer.popParent();
        composer.r();
    }

    /** A PendingRequest carries no fields yet, so it is shown as an empty card. */
    public static void showPendingRequest(PendingRequest request, O.p_2 composer, int changed) {
        composer.S(1384916205);
        L.W0.c(null, null, null, null, null, null, composer, 0, 0);
        composer.r();
    }

    /** A row of two text buttons: confirm runs first, cancel runs second. */
    public static void showActionPair(l2.a_2 first, l2.a_2 second, O.p_2 composer, int changed) {
        composer.S(-625367541);
        open(composer, LinearLayout.HORIZONTAL);
        L.W0.h(first, null, true, null, null, null, null, null, null, label("\u062a\u0645\u0627\u0645", null, 0L), composer, 0, 0);
        L.W0.h(second, null, true, null, null, null, null, null, null, label("\u0625\u0644\u063a\u0627\u0621", null, 0L), composer, 0, 0);
        composer.popParent();
        composer.r();
    }

    /** A filled button in the given colours holding the icon (when given) and the label; bit 4 of defaults leaves enabled true. */
    public static void showLabeledButton(String text, n0.f_2 icon, long containerColor, long contentColor, boolean enabled, l2.a_2 onClick,
                                         O.p_2 composer, int changed, int defaults) {
        composer.S(1771432540);
        L.W0.b(onClick, null, (defaults & 16) != 0 || enabled, null, L.q_2.a(containerColor, contentColor, composer), null, null, null, null,
                label(text, icon, contentColor), composer, 0, 0);
        composer.r();
    }

    /** Runs callback with state. */
    public static void runWithState(O.a0_2 state, l2.c_2 callback) {
        callback.h(state);
    }

    private static l2.f_2 label(String text, n0.f_2 icon, long color) {
        return (scope, composer, changed) -> {
            if (icon != null) {
                L.m0_2.a(icon, null, null, color, (O.p_2) composer, 0, 0);
            }
            L.L1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 0);
            return Y1.n_2.a;
        };
    }

    private static void open(O.p_2 composer, int orientation) {
        LinearLayout layout = new LinearLayout(composer.context());
        layout.setOrientation(orientation);
        composer.pushParent(layout);
    }

    private MainScreens() { }
}
