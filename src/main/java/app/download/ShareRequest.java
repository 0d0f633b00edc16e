/*
 * A link the app hands to another app: uri is the address opened when the user picks it (see
 * DownloadScreens.openUrl). The app links shown as buttons are such requests.
 */
package app.download;

public class ShareRequest {
    public final String uri;

    public ShareRequest(String uri) {
        this.uri = uri;
    }
}
