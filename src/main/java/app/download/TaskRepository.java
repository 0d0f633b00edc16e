/*
 * Keeps the process-wide list of download tasks in one observable value and writes it to a JSON
 * file. Every change builds a new list and installs it with compareAndSet, retrying when another
 * writer changed the list first, so no list is edited in place. remove always saves afterwards and
 * update saves only when asked; save does nothing until storageFile is set.
 */
package app.download;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TaskRepository {
    /**
     * Holds a List of DownloadTask; code here treats each list as read-only and replaces it whole.
     */
    public static final MutableStateFlow tasks = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /**
     * Target of save; while it is null, changes stay in memory only.
     */
    public static File storageFile;

    public TaskRepository() {
    }

    /**
     * Linear scan that returns the first task whose id matches, or null when none does.
     */
    public static DownloadTask findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = ((Iterable) tasks.getValue()).iterator();
        while (iterator.hasNext()) {
            DownloadTask item = (DownloadTask) iterator.next();
            if (Intrinsics.areEqual(item.id, id)) {
                return item;
            }
        }
        return null;
    }

    // Searches from the end of the list for the last task still waiting.
    public static DownloadTask findLastQueued() {
        List value = (List) tasks.getValue();
        ListIterator iterator = value.listIterator(value.size());
        while (iterator.hasPrevious()) {
            DownloadTask item = (DownloadTask) iterator.previous();
            if (item.status == JobStatus.QUEUED) {
                return item;
            }
        }
        return null;
    }

    /**
     * Drops every task with this id, duplicates included; an unknown id still produces a new,
     * equal list and a save.
     */
    public static void removeById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Object current;
        ArrayList remaining;
        do {
            current = tasks.getValue();
            remaining = new ArrayList<>();
            for (Object item : (List) current) {
                if (!Intrinsics.areEqual(((DownloadTask) item).id, id)) {
                    remaining.add(item);
                }
            }
        } while (!tasks.compareAndSet(current, remaining));
        save();
    }

    public static void save() {
        try {
            File file = storageFile;
            if (file == null) {
                return;
            }
            JSONArray array = new JSONArray();
            for (DownloadTask item : (Iterable<DownloadTask>) tasks.getValue()) {
                JSONObject object = new JSONObject();
                object.put("id", item.id);
                object.put("url", item.url);
                object.put("title", item.title);
                // Null thumb, uri, mime and error are written as empty strings; progress, stage,
                // speed and etaSec are not written at all.
                object.put("thumb", item.thumb == null ? "" : item.thumb);
                object.put("audio", item.audio);
                object.put("height", item.height);
                object.put("status", item.status.name());
                object.put("uri", item.uri == null ? "" : item.uri);
                object.put("mime", item.mime == null ? "" : item.mime);
                object.put("bytes", item.bytes);
                object.put("error", item.error == null ? "" : item.error);
                object.put("createdAt", item.createdAt);
                array.put(object);
            }
            try {
                String json = array.toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                FilesKt.writeText(file, json, Charsets.UTF_8);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces each task whose id matches with transform's result and keeps list order; tasks with
     * other ids pass through as the same objects, and transform can run more than once per call
     * when the compareAndSet retries.
     */
    public static void update(String id, boolean persist, Function1<Object, Object> transform) {
        Intrinsics.checkNotNullParameter(id, "id");
        Object current;
        ArrayList updated;
        do {
            current = tasks.getValue();
            Iterable items = (List) current;
            updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (DownloadTask item : (Iterable<DownloadTask>) items) {
                if (Intrinsics.areEqual(item.id, id)) {
                    item = (DownloadTask) transform.invoke(item);
                }
                updated.add(item);
            }
        } while (!tasks.compareAndSet(current, updated));
        if (persist) {
            save();
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
