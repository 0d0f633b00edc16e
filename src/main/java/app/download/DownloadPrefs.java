/*
 * The app links the settings screen's cards collect through SnapshotStateKt.collectAsState: socialLinks, the list of
 * SocialLink buttons, and supportUrl, the support link that the support card's button opens.
 * AppLinksParser.publishLinks fills both.
 */
package app.download;

public abstract class DownloadPrefs {
    public static final kotlinx.coroutines.flow.MutableStateFlow socialLinks = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public static final kotlinx.coroutines.flow.MutableStateFlow supportUrl = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
}
