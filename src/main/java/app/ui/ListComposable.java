/*
 * Wraps a list so that DownloadScreens.showFileList can be drawn later through Function2.invoke. Kind
 * selects a branch, but both branches call showFileList with the stored list, the given composer
 * and the stored index with bit 0 set.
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

    public final int index;

    public ListComposable(List list, int index, int kind) {
        this.kind = kind;
        this.items = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                DownloadScreens.showFileList(this.items, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                DownloadScreens.showFileList(this.items, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
