/*
 * No-argument action that, depending on kind, opens a fixed web page, requests folder access or
 * shares the app. Kinds 0 and 1 build a purchase link with the URL-encoded product name, and kind
 * 0 also appends LicenseManager.machineId(). Kinds 2 and 3 go through DownloadScreens.openUrl, kinds
 * 5 and 6 through DownloadScreens.openUrl, and kind 4 resets the save folder to the default
 * through FolderPermission.persistTreeUri with null. Any other kind starts a share chooser.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.download.FolderPermission;
import app.download.LicenseManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAction implements Function0 {
    public final int kind;
    public final Context context;

    public LinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    Unit unit = Unit.INSTANCE;
                    LicenseManager.INSTANCE.getClass();
                    // URLEncoder.encode with a charset name declares UnsupportedEncodingException,
                    // and that checked exception is what the catch at the end of invoke() handles.
                    DownloadScreens.openUrl(this.context, "https://apps.example/?tz_buy=" + URLEncoder.encode("AndroidDownloader", "UTF-8") + "&tzm=" + LicenseManager.machineId());
                    return unit;
                case 1:
                    Unit unit2 = Unit.INSTANCE;
                    LicenseManager.INSTANCE.getClass();
                    DownloadScreens.openUrl(this.context, "https://apps.example/?tz_buy=" + URLEncoder.encode("AndroidDownloader", "UTF-8"));
                    return unit2;
                case 2:
                    DownloadScreens.openUrl(this.context, "https://apps.example/?tz_get=AndroidDownloader");
                    return Unit.INSTANCE;
                case 3:
                    DownloadScreens.openUrl(this.context, "https://apps.example/?tz_move=1");
                    return Unit.INSTANCE;
                case 4:
                    // A null uri releases the saved folder and stores null, so downloads go to the
                    // default folder again.
                    FolderPermission.persistTreeUri(this.context, null);
                    return Unit.INSTANCE;
                case 5:
                    DownloadScreens.openUrl(this.context, "https://apps.example/?tz_get=AndroidDownloader");
                    return Unit.INSTANCE;
                case 6:
                    DownloadScreens.openUrl(this.context, "https://apps.example/programs/");
                    return Unit.INSTANCE;
                default:
                    Context context = this.context;
                    // The share intent carries one fixed text message as plain text, and the
                    // chooser below gets a fixed title, so nothing here depends on state.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "جرّب «منزّل نوفا»: بيحمّل فيديوهات يوتيوب وتيك توك وفيسبوك وإنستجرام بأي جودة أو MP3، ببلاش ومن غير إعلانات 👇\nhttps://apps.example/video-downloader-app/");
                    Intrinsics.checkNotNullExpressionValue(shareIntent, "putExtra(...)");
                    // The chooser is started from the stored Context, so this kind needs a Context
                    // able to start activities.
                    context.startActivity(Intent.createChooser(shareIntent, "شارك التطبيق"));
                    return Unit.INSTANCE;
            }
        } catch (UnsupportedEncodingException exception) {
            // sneakyThrow rethrows the same exception object. Its RuntimeException return type is
            // never produced and only lets the call be written after throw.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the checked exception leaves invoke()
        // even though invoke() declares no throws clause.
        throw (T) thrown;
    }
}
