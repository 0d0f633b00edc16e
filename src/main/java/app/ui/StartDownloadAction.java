/*
 * Handles a download request for a media item. It collects the runtime permissions this Android
 * version needs and still lacks. When none are missing it starts the download on the view model;
 * otherwise it stores the request in pendingState and asks the launcher for the missing
 * permissions.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.download.VideoDownloadViewModel;
import app.download.MediaInfo;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StartDownloadAction extends FunctionReferenceImpl implements Function3 {
    public final VideoDownloadViewModel viewModel;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final Context context;
    public final MutableState pendingState;

    public StartDownloadAction(VideoDownloadViewModel viewModel, ManagedActivityResultLauncher permissionLauncher, Context context, MutableState pendingState) {
        // Arity 3 matches invoke, which receives the media info, the audio-only flag and the
        // quality number.
        super(3, Intrinsics.Kotlin.class, "start", "HomeTab$start(Lcom/example/downloader/MainVm;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/example/downloader/MediaInfo;ZI)V", 0);
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object infoArg, Object audioOnlyArg, Object heightArg) {
        MediaInfo info = (MediaInfo) infoArg;
        Boolean audioOnlyValue = (Boolean) audioOnlyArg;
        boolean audioOnly = audioOnlyValue;
        int height = ((Number) heightArg).intValue();
        // Collect the runtime permissions still missing before a download may start
        List<String> permissions = CollectionsKt.createListBuilder();
        int sdk = Build.VERSION.SDK_INT;
        // Notification permission is asked for only from API 33 on, and storage write permission
        // only below API 29. On API 30, for example, neither branch runs and the download starts
        // at once.
        if (sdk >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this.context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        if (sdk < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        List<String> missing = CollectionsKt.build(permissions);
        if (missing.isEmpty()) {
            this.viewModel.startDownload(info, audioOnly, height);
        } else {
            // Remember the request so it can resume once the permissions are granted
            this.pendingState.setValue(new Triple(info, audioOnlyValue, height));
            this.permissionLauncher.launch(missing.toArray(new String[0]));
        }
        return Unit.INSTANCE;
    }
}
