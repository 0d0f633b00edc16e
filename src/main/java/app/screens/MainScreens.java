/*
 * Parts of the main screen: the loading view and the paid-app card that ScaffoldContent shows in
 * place of the tabs while pricing is PricingReady, a pair of actions, a labelled button, and runWithState, through
 * which DownloadAction hands a state to its download callback.
 */
package app.screens;

import android.widget.LinearLayout;

import app.download.PricingReady;
import app.ui.ActivationScreen;

public final class MainScreens {
    /** Loading view: an indeterminate progress indicator in a column. */
    public static void showLoading(int changed, O.p_2 composer) {
        composer.S(-1536745311);
        open(composer, LinearLayout.VERTICAL);
        L.U0_2.a(0, 0, 0, 0L, 0L, composer, null);
        composer.popParent();
        composer.r();
    }

    /**
     * The paid-app card: ActivationScreen's notice with its trial and purchase buttons (mode 0),
     * then its code entry (mode 1). Their scope and states are remembered across recompositions.
     */
    public static void showPendingRequest(PricingReady request, O.p_2 composer, int changed) {
        composer.S(1384916205);
        Object remembered = composer.G();
        if (remembered == O.l_2.a) {
            remembered = new Object[] {
                new A2.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                O.d_2.H(false, null), O.d_2.H("", null), O.d_2.H("", null), O.d_2.H(false, null), O.d_2.H(false, null)};
            composer.a0(remembered);
        }
        Object[] held = (Object[]) remembered;
        A2.c_2 scope = (A2.c_2) held[0];
        O.a0_2 trialBusy = (O.a0_2) held[1], error = (O.a0_2) held[2], code = (O.a0_2) held[3], codeBusy = (O.a0_2) held[4], active = (O.a0_2) held[5];
        open(composer, LinearLayout.VERTICAL);
        new ActivationScreen(request, scope, composer.context(), trialBusy, error, active).g(composer, 0);
        new ActivationScreen(scope, code, error, codeBusy, active, composer.context()).g(composer, 0);
        composer.popParent();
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
