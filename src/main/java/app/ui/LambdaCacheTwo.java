/*
 * Creates three shared W.a_2 instances at class initialization. Each pairs a ButtonContentLambda
 * entry with its own fixed key and the flag false, so callers reuse them.
 */
package app.ui;

public abstract class LambdaCacheTwo {
    public static final W.a_2 doneButton;

    public static final W.a_2 doneTextButton;

    public static final W.a_2 confirmTextButton;

    static {
        doneButton = new W.a_2(866763416, ButtonContentLambda.DONE_BUTTON, false);
        doneTextButton = new W.a_2(253536094, ButtonContentLambda.DONE_TEXT_BUTTON, false);
        confirmTextButton = new W.a_2(1975310910, ButtonContentLambda.CONFIRM_TEXT_BUTTON, false);
    }
}
