/*
 * Holds the largest group of shared W.a_2 instances, all created once when the class initializes.
 * They cover icons, labels and buttons whose content comes from HelpSectionContent or
 * ButtonContentLambda. Each instance gets its own fixed integer key and the flag false. Because
 * the fields are static and final, every reader sees the same objects.
 */
package app.ui;

public abstract class LambdaCacheThree {
    public static final W.a_2 shareIcon;

    public static final W.a_2 loadingLabel;

    public static final W.a_2 badgedBoxContent;

    public static final W.a_2 downloadsLabel;

    public static final W.a_2 settingsIcon;

    public static final W.a_2 settingsLabel;

    public static final W.a_2 supportLabel;

    public static final W.a_2 youtubeLink;

    public static final W.a_2 clearIcon;

    public static final W.a_2 pasteButton;

    public static final W.a_2 searchVideoButton;

    public static final W.a_2 downloadTutorial;

    public static final W.a_2 retryButton;

    public static final W.a_2 stepsList;

    public static final W.a_2 ignoreButton;

    public static final W.a_2 defaultTextButton;

    public static final W.a_2 cancelOptionButton;

    public static final W.a_2 openButton;

    public static final W.a_2 afterButton;

    public static final W.a_2 listRemoveIcon;

    public static final W.a_2 retryTextButton;

    public static final W.a_2 listRemoveIconAlt;

    public static final W.a_2 memoryLabel;

    public static final W.a_2 computerButton;

    public static final W.a_2 supportButton;

    public static final W.a_2 shareAppButton;

    public static final W.a_2 logoutButton;

    public static final W.a_2 loginButton;

    static {
        // The static block runs on first use of the class. Of the 28 fields, 13 wrap
        // HelpSectionContent entries and 15 wrap ButtonContentLambda entries. Every key is
        // distinct, so no two fields share an identity.
        shareIcon = new W.a_2(1501272655, HelpSectionContent.FIELD_ICON, false);
        loadingLabel = new W.a_2(-202644014, HelpSectionContent.SEARCHING_ROW, false);
        // The two sources are interleaved, so only the field name tells which entry a caller
        // receives, not the field's position in this block.
        badgedBoxContent = new W.a_2(-1888098498, ButtonContentLambda.BADGED_BOX_CONTENT, false);
        downloadsLabel = new W.a_2(-1406055621, HelpSectionContent.DOWNLOADS_TITLE, false);
        settingsIcon = new W.a_2(-998743273, HelpSectionContent.SETTINGS_ICON, false);
        settingsLabel = new W.a_2(-2080122406, HelpSectionContent.SETTINGS_TITLE, false);
        supportLabel = new W.a_2(660583550, HelpSectionContent.SUPPORT_BUTTON_CONTENT, false);
        youtubeLink = new W.a_2(-1356296385, HelpSectionContent.URL_PLACEHOLDER, false);
        clearIcon = new W.a_2(-1220680519, HelpSectionContent.CLEAR_ICON, false);
        // pasteButton and searchVideoButton sit next to each other and both wrap
        // ButtonContentLambda content, each with its own key.
        pasteButton = new W.a_2(-23869502, ButtonContentLambda.PASTE_BUTTON, false);
        searchVideoButton = new W.a_2(-391212668, ButtonContentLambda.SEARCH_VIDEO_BUTTON, false);
        downloadTutorial = new W.a_2(366160023, HelpSectionContent.DOWNLOAD_STEPS, false);
        retryButton = new W.a_2(1258315650, ButtonContentLambda.RETRY_BUTTON, false);
        stepsList = new W.a_2(-1276222839, HelpSectionContent.DOWNLOAD_LABEL, false);
        ignoreButton = new W.a_2(-1837867341, ButtonContentLambda.IGNORE_BUTTON, false);
        defaultTextButton = new W.a_2(1172479054, ButtonContentLambda.DEFAULT_TEXT_BUTTON, false);
        cancelOptionButton = new W.a_2(-1316808843, ButtonContentLambda.CANCEL_OPTION_BUTTON, false);
        openButton = new W.a_2(1731476994, ButtonContentLambda.OPEN_BUTTON, false);
        afterButton = new W.a_2(766467385, ButtonContentLambda.AFTER_BUTTON, false);
        // listRemoveIcon and listRemoveIconAlt wrap two separate HelpSectionContent entries under
        // different keys, so they are distinct objects.
        listRemoveIcon = new W.a_2(-1413068638, HelpSectionContent.REMOVE_ITEM_ICON, false);
        retryTextButton = new W.a_2(-2117952991, ButtonContentLambda.RETRY_TEXT_BUTTON, false);
        listRemoveIconAlt = new W.a_2(-967531327, HelpSectionContent.REMOVE_ENTRY_ICON, false);
        memoryLabel = new W.a_2(-518466491, HelpSectionContent.SAVE_LOCATION_SECTION, false);
        computerButton = new W.a_2(-1096923534, ButtonContentLambda.COMPUTER_BUTTON, false);
        supportButton = new W.a_2(-2122136067, ButtonContentLambda.SUPPORT_BUTTON, false);
        shareAppButton = new W.a_2(979689019, ButtonContentLambda.SHARE_APP_BUTTON, false);
        // The last four fields (computer, support, share-app, logout) and loginButton all take
        // their content from ButtonContentLambda.
        logoutButton = new W.a_2(-73718881, ButtonContentLambda.LOGOUT_BUTTON, false);
        loginButton = new W.a_2(540990968, ButtonContentLambda.LOGIN_BUTTON, false);
    }
}
