/*
 * The app links the home screen's cards collect through SnapshotStateKt.collectAsState: prefsState, the list of
 * SocialLink buttons, and activeState, the support link that the header card's button opens.
 * AppLinksParser.publishLinks fills both.
 */
package app.download;

public abstract class DownloadPrefs {
    public static final kotlinx.coroutines.flow.MutableStateFlow prefsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public static final kotlinx.coroutines.flow.MutableStateFlow activeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
}
