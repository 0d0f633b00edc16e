/*
 * Content of the task list's LazyColumn (built in DownloadScreens.showFileList as
 * TaskListContent(2, list, treeUri)). It adds one header item showing the storage folder
 * (ListItemContent kind 0 on the tree-URI holder) and then one item per task, drawn by
 * DownloadScreens.showTaskCard.
 */
package app.tasks;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableState;
import app.download.DownloadTask;
import app.ui.DownloadScreens;
import app.ui.ListItemContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskListContent implements Function1 {
    public final int kind;
    public final List<?> list;
    public final MutableState treeUri;

    public TaskListContent(int kind, List<?> list, MutableState treeUri) {
        this.kind = kind;
        this.list = list;
        this.treeUri = treeUri;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyDslKt.Scope scope = (LazyDslKt.Scope) scopeObject;
        new ListItemContent(this.treeUri, 0).invoke(scope, scope.composer, 0);
        for (Object task : this.list) {
            DownloadScreens.showTaskCard((DownloadTask) task, scope.composer, 0);
        }
        return Unit.INSTANCE;
    }
}
