/*
 * Wraps a list so that DownloadScreens.showFileList can be drawn later through Function2.invoke. Kind
 * selects a branch, but both branches call showFileList with the stored list, the given composer
 * and the stored changed value with bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListComposable implements Function2 {
    public final int kind;

    /**
     * Raw List; its elements are handed to showFileList without any check here.
     */
    public final List items;

    public final int changed;

    public ListComposable(List list, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 0:
                int emptyChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadScreens.showFileList(this.items, composer, emptyChanged);
                return Unit.INSTANCE;
            default:
                int listChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadScreens.showFileList(this.items, composer, listChanged);
                return Unit.INSTANCE;
        }
    }
}
