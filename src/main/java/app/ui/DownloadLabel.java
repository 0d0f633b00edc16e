/*
 * The download button's label on the media card: "MP3" in audio mode, otherwise the chosen
 * quality's chip label (DownloadScreens.qualityLabel), or the plain word when no quality is chosen
 * yet. Reads both states on each pass, so the label follows the chips above it.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.download.Quality;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DownloadLabel implements Function3 {
    public final int kind;
    public final MutableState audioMode;
    public final MutableState quality;

    public DownloadLabel(MutableState audioMode, MutableState quality, int kind) {
        this.kind = kind;
        this.audioMode = audioMode;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Quality chosen = (Quality) this.quality.getValue();
            String label = (Boolean) this.audioMode.getValue() ? "حمّل MP3"
                    : chosen != null ? "حمّل " + DownloadScreens.qualityLabel(chosen.height) : "حمّل";
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
