/*
 * The app links the home screen's cards collect through Z1.n_2.f: prefsState, the list of
 * SocialLink buttons, and activeState, the support link that the header card's button opens.
 * AppLinksParser.publishLinks fills both.
 */
package app.download;

public abstract class DownloadPrefs {
    public static final y2.G_2 prefsState = y2.w_2.b(java.util.Collections.emptyList());
    public static final y2.G_2 activeState = y2.w_2.b("");
}
