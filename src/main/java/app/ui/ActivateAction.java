/*
 * Starts an activation: it wraps the captured controller, states and context into a LicenseRequest
 * of mode 1 and passes that request, together with activeState, to MainScreens.runWithState.
 */
package app.ui;

import android.content.Context;

public final class ActivateAction implements l2.a_2 {
    public final A2.c_2 controller;
    public final O.a0_2 isActivating;
    public final Context context;
    public final O.a0_2 errorState;
    public final O.a0_2 trialState;
    public final O.a0_2 activeState;

    public ActivateAction(A2.c_2 controller, O.a0_2 isActivating, O.a0_2 errorState, O.a0_2 trialState, O.a0_2 activeState, Context context) {
        this.controller = controller;
        this.isActivating = isActivating;
        this.context = context;
        this.errorState = errorState;
        this.trialState = trialState;
        this.activeState = activeState;
    }

    @Override
    public final Object a() {
        // The argument order sends isActivating second, context third, errorState fourth and
        // trialState fifth, the same slots the mode 0 request in ActivationScreen fills.
        LicenseRequest request = new LicenseRequest(this.controller, this.isActivating, this.context, this.errorState, this.trialState, 1);
        app.screens.MainScreens.runWithState(this.activeState, request);
        return Y1.n_2.a;
    }
}
