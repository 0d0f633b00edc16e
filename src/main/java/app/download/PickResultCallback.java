/*
 * Receives the answer to the runtime-permission request that StartDownloadAction made. The request
 * it parked in the pending holder (a Triple of MediaInfo, audio-only flag and quality) is taken out
 * and started on the view model, whatever was granted: without the notification permission the
 * download still runs, only silently. With no pending request nothing happens.
 */
package app.download;

import android.content.Context;

import kotlin.Triple;

public final class PickResultCallback implements l2.c_2 {
    public final Context context;
    public final VideoDownloadViewModel viewModel;
    public final O.a0_2 pending;
    public final int kind;

    public PickResultCallback(Context context, VideoDownloadViewModel viewModel, O.a0_2 pending, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object h(Object grants) {
        Triple request = (Triple) this.pending.getValue();
        if (request != null) {
            this.pending.setValue(null);
            this.viewModel.startDownload((MediaInfo) request.getFirst(), (Boolean) request.getSecond(),
                    ((Number) request.getThird()).intValue());
        }
        return Y1.n_2.a;
    }
}
