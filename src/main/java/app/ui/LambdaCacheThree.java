/*
 * Holds the largest group of shared ComposableLambda instances, all created once when the class initializes.
 * They cover icons, labels and buttons whose content comes from HelpSectionContent or
 * ButtonContentLambda. Each instance gets its own fixed integer key and the flag false. Because
 * the fields are static and final, every reader sees the same objects.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LambdaCacheThree {
    public static final ComposableLambda linkIcon;

    public static final ComposableLambda loadingLabel;

    public static final ComposableLambda badgedBoxContent;

    public static final ComposableLambda downloadsLabel;

    public static final ComposableLambda settingsIcon;

    public static final ComposableLambda settingsLabel;

    public static final ComposableLambda supportLabel;

    public static final ComposableLambda urlPlaceholder;

    public static final ComposableLambda clearIcon;

    public static final ComposableLambda pasteButton;

    public static final ComposableLambda searchVideoButton;

    public static final ComposableLambda downloadTutorial;

    public static final ComposableLambda retryButton;

    public static final ComposableLambda downloadLabel;

    public static final ComposableLambda changeButton;

    public static final ComposableLambda defaultTextButton;

    public static final ComposableLambda cancelOptionButton;

    public static final ComposableLambda openButton;

    public static final ComposableLambda sendButton;

    public static final ComposableLambda listRemoveIcon;

    public static final ComposableLambda retryTextButton;

    public static final ComposableLambda listRemoveIconAlt;

    public static final ComposableLambda saveLocationSection;

    public static final ComposableLambda computerButton;

    public static final ComposableLambda supportButton;

    public static final ComposableLambda shareAppButton;

    public static final ComposableLambda logoutButton;

    public static final ComposableLambda loginButton;

    static {
        // The static block runs on first use of the class. Of the 28 fields, 13 wrap
        // HelpSectionContent entries and 15 wrap ButtonContentLambda entries. Every key is
        // distinct, so no two fields share an identity.
        linkIcon = new ComposableLambda(1501272655, HelpSectionContent.FIELD_ICON, false);
        loadingLabel = new ComposableLambda(-202644014, HelpSectionContent.SEARCHING_ROW, false);
        // The two sources are interleaved, so only the field name tells which entry a caller
        // receives, not the field's position in this block.
        badgedBoxContent = new ComposableLambda(-1888098498, ButtonContentLambda.BADGED_BOX_CONTENT, false);
        downloadsLabel = new ComposableLambda(-1406055621, HelpSectionContent.DOWNLOADS_TITLE, false);
        settingsIcon = new ComposableLambda(-998743273, HelpSectionContent.SETTINGS_ICON, false);
        settingsLabel = new ComposableLambda(-2080122406, HelpSectionContent.SETTINGS_TITLE, false);
        supportLabel = new ComposableLambda(660583550, HelpSectionContent.SUPPORT_BUTTON_CONTENT, false);
        urlPlaceholder = new ComposableLambda(-1356296385, HelpSectionContent.URL_PLACEHOLDER, false);
        clearIcon = new ComposableLambda(-1220680519, HelpSectionContent.CLEAR_ICON, false);
        // pasteButton and searchVideoButton sit next to each other and both wrap
        // ButtonContentLambda content, each with its own key.
        pasteButton = new ComposableLambda(-23869502, ButtonContentLambda.PASTE_BUTTON, false);
        searchVideoButton = new ComposableLambda(-391212668, ButtonContentLambda.SEARCH_VIDEO_BUTTON, false);
        downloadTutorial = new ComposableLambda(366160023, HelpSectionContent.DOWNLOAD_STEPS, false);
        retryButton = new ComposableLambda(1258315650, ButtonContentLambda.RETRY_BUTTON, false);
        downloadLabel = new ComposableLambda(-1276222839, HelpSectionContent.DOWNLOAD_LABEL, false);
        changeButton = new ComposableLambda(-1837867341, ButtonContentLambda.CHANGE_BUTTON, false);
        defaultTextButton = new ComposableLambda(1172479054, ButtonContentLambda.DEFAULT_TEXT_BUTTON, false);
        cancelOptionButton = new ComposableLambda(-1316808843, ButtonContentLambda.CANCEL_OPTION_BUTTON, false);
        openButton = new ComposableLambda(1731476994, ButtonContentLambda.OPEN_BUTTON, false);
        sendButton = new ComposableLambda(766467385, ButtonContentLambda.SEND_BUTTON, false);
        // listRemoveIcon and listRemoveIconAlt wrap two separate HelpSectionContent entries under
        // different keys, so they are distinct objects.
        listRemoveIcon = new ComposableLambda(-1413068638, HelpSectionContent.REMOVE_ITEM_ICON, false);
        retryTextButton = new ComposableLambda(-2117952991, ButtonContentLambda.RETRY_TEXT_BUTTON, false);
        listRemoveIconAlt = new ComposableLambda(-967531327, HelpSectionContent.REMOVE_ENTRY_ICON, false);
        saveLocationSection = new ComposableLambda(-518466491, HelpSectionContent.SAVE_LOCATION_SECTION, false);
        computerButton = new ComposableLambda(-1096923534, ButtonContentLambda.COMPUTER_BUTTON, false);
        supportButton = new ComposableLambda(-2122136067, ButtonContentLambda.SUPPORT_BUTTON, false);
        shareAppButton = new ComposableLambda(979689019, ButtonContentLambda.SHARE_APP_BUTTON, false);
        // The last four fields (computer, support, share-app, logout) and loginButton all take
        // their content from ButtonContentLambda.
        logoutButton = new ComposableLambda(-73718881, ButtonContentLambda.LOGOUT_BUTTON, false);
        loginButton = new ComposableLambda(540990968, ButtonContentLambda.LOGIN_BUTTON, false);
    }
}
