/*
 * Receives the folder picker's answer: a chosen tree uri becomes the save folder through
 * FolderPermission.persistTreeUri. A cancelled pick (null) keeps the current folder; a folder whose
 * grant can't be taken is reported with a short toast.
 */
package app.storage;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.download.FolderPermission;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FolderCallbacks implements Function1 {
    public final Context context;
    public final int kind;

    public FolderCallbacks(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null && !FolderPermission.persistTreeUri(this.context, uri)) {
            Toast.makeText(this.context, "مقدرناش نحفظ في الفولدر ده، اختار فولدر تاني", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
