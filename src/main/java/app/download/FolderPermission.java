/*
 * Records the folder chosen for saving. persistTreeUri takes a persistable grant on the new tree
 * uri and releases the grant on the previously saved uri if it differs. It then writes the uri
 * string under key tree in the save preferences and publishes the uri in the shared savedTreeUri
 * holder.
 */
package app.download;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public abstract class FolderPermission {
    public static final MutableStateFlow savedTreeUri = StateFlowKt.MutableStateFlow(null);

    public static boolean persistTreeUri(Context ctx, Uri uri) {
        ContentResolver contentResolver = ctx.getContentResolver();
        if (uri != null) {
            Object result;
            try {
                // If taking the grant throws, false is
                // returned before anything is released, stored or published.
                contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (result instanceof Result.Failure) {
                return false;
            }
        }
        // A null uri skips the grant, then still releases the old folder and stores null in both
        // the preference and the holder.
        MutableStateFlow state = savedTreeUri;
        Uri previous = (Uri) state.getValue();
        if (previous != null) {
            if (previous.equals(uri)) {
                previous = null;
            }
            // Release the old folder only when a different one was chosen
            if (previous != null) {
                try {
                    // A failure while releasing the old grant is caught and ignored, so the new
                    // folder is saved anyway.
                    contentResolver.releasePersistableUriPermission(previous, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
        ctx.getSharedPreferences("save", Context.MODE_PRIVATE).edit().putString("tree", uri != null ? uri.toString() : null).apply();
        state.setValue(uri);
        return true;
    }
}
