/*
 * Creates three shared ComposableLambda instances at class initialization. Each pairs a ButtonContentLambda
 * entry with its own fixed key and the flag false, so callers reuse them.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LambdaCacheTwo {
    public static final ComposableLambda doneButton;

    public static final ComposableLambda doneTextButton;

    public static final ComposableLambda confirmTextButton;

    static {
        doneButton = new ComposableLambda(866763416, ButtonContentLambda.DONE_BUTTON, false);
        doneTextButton = new ComposableLambda(253536094, ButtonContentLambda.DONE_TEXT_BUTTON, false);
        confirmTextButton = new ComposableLambda(1975310910, ButtonContentLambda.CONFIRM_TEXT_BUTTON, false);
    }
}
