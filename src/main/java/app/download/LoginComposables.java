/*
 * Keeps one composable wrapper around CloseButton.INSTANCE for the close button in the login
 * header.
 */
package app.download;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LoginComposables {
    public static final ComposableLambda closeIcon;

    static {
        CloseButton content = CloseButton.INSTANCE;
        closeIcon = new ComposableLambda(-178788901, content, false);
    }
}
