/*
 * Keeps one composable wrapper around CloseButton.INSTANCE for the close button in the login
 * header.
 */
package app.download;

public abstract class LoginComposables {
    public static final W.a_2 closeIcon;

    static {
        CloseButton content = CloseButton.INSTANCE;
        closeIcon = new W.a_2(-178788901, content, false);
    }
}
