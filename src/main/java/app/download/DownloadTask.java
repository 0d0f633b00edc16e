/*
 * Immutable record of one download task: its source, options, live progress and the resulting
 * file's uri, mime type and size. Values change only by building a new instance, either through
 * copy$default, which takes the state fields from its arguments and the identity fields from the
 * old item, or through the masked constructor that fills defaults for a new task. equals and
 * hashCode cover all sixteen fields, so two snapshots that differ only in progress are unequal.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadTask {
    public final boolean audio;
    public final long bytes;
    public final long createdAt;
    public final long etaSec;
    public final String error;
    public final int height;
    public final String id;
    public final String mime;
    /**
     * progress, stage, speed and etaSec are not written by TaskRepository.save.
     */
    public final float progress;
    public final String speed;
    public final String stage;
    public final JobStatus status;
    public final String thumb;
    public final String title;
    public final String uri;
    public final String url;

    public DownloadTask(String id, String url, String title, String thumb, boolean audio, int height, JobStatus status, float progress, String stage, String speed, long etaSec, String uri, String mime, long bytes, String error, long createdAt) {
        // Only status, stage and speed are checked here; the other reference fields are not
        // checked.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(speed, "speed");
        this.id = id;
        this.url = url;
        this.title = title;
        this.thumb = thumb;
        this.audio = audio;
        this.height = height;
        this.status = status;
        this.progress = progress;
        this.stage = stage;
        this.speed = speed;
        this.etaSec = etaSec;
        this.uri = uri;
        this.mime = mime;
        this.bytes = bytes;
        this.error = error;
        this.createdAt = createdAt;
    }

    // Copies the item; each set bit in mask keeps the item's own value instead of the argument.
    public static DownloadTask copy$default(DownloadTask item, String id, JobStatus status, float progress, String stage, String speed, long etaSec, String uri, String mime, long bytes, String error, long createdAt, int mask) {
        String newId;
        float newProgress;
        long newBytes;
        String newMime;
        String newError;
        long newCreatedAt;
        String newSpeed;
        String newUri;
        JobStatus newStatus;
        long newEtaSec;
        // Each bit matches the argument's position in the full constructor: 1 id, 64 status, 128
        // progress, 512 speed, 1024 etaSec, 2048 uri, 4096 mime, 8192 bytes, 16384 error, 32768
        // createdAt. For example mask 65 (1 + 64) keeps id and status and takes every other listed
        // field from the arguments.
        if ((mask & 1) != 0) {
            newId = item.id;
        } else {
            newId = id;
        }

        if ((mask & 64) != 0) {
            newStatus = item.status;
        } else {
            newStatus = status;
        }

        if ((mask & 128) != 0) {
            newProgress = item.progress;
        } else {
            newProgress = progress;
        }

        if ((mask & 512) != 0) {
            newSpeed = item.speed;
        } else {
            newSpeed = speed;
        }

        if ((mask & 1024) != 0) {
            newEtaSec = item.etaSec;
        } else {
            newEtaSec = etaSec;
        }

        if ((mask & 2048) != 0) {
            newUri = item.uri;
        } else {
            newUri = uri;
        }

        if ((mask & 4096) != 0) {
            newMime = item.mime;
        } else {
            newMime = mime;
        }

        if ((mask & 8192) != 0) {
            newBytes = item.bytes;
        } else {
            newBytes = bytes;
        }

        if ((mask & 16384) != 0) {
            newError = item.error;
        } else {
            newError = error;
        }

        if ((mask & 32768) != 0) {
            newCreatedAt = item.createdAt;
        } else {
            newCreatedAt = createdAt;
        }

        // url, title, thumb, audio and height always come from item, and stage always comes from
        // the argument because no mask bit covers it, so callers must pass a non-null stage.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(item.url, "url");
        Intrinsics.checkNotNullParameter(item.title, "title");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(newSpeed, "speed");
        return new DownloadTask(newId, item.url, item.title, item.thumb, item.audio, item.height, newStatus, newProgress, stage, newSpeed, newEtaSec, newUri, newMime, newBytes, newError, newCreatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DownloadTask)) {
            return false;
        }

        DownloadTask other = (DownloadTask) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.thumb, other.thumb)) {
            return false;
        }

        if (this.audio != other.audio) {
            return false;
        }

        if (this.height != other.height) {
            return false;
        }

        if (this.status != other.status) {
            return false;
        }

        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stage, other.stage)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.speed, other.speed)) {
            return false;
        }

        if (this.etaSec != other.etaSec) {
            return false;
        }

        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mime, other.mime)) {
            return false;
        }

        if (this.bytes != other.bytes) {
            return false;
        }

        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }

        return this.createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order, multiplying by 31 between steps; null thumb, uri,
        // mime and error add 0. A field added to equals must be added here too so equal items keep
        // equal hashes.
        int hashCode = this.id.hashCode() * 31;
        int titleHash = ((hashCode + this.url.hashCode()) * 31 + this.title.hashCode()) * 31;
        String thumb = this.thumb;
        int audioHash = ((titleHash + (thumb == null ? 0 : thumb.hashCode())) * 31 + Boolean.hashCode(this.audio)) * 31;
        int progressHash = (((audioHash + this.height) * 31 + this.status.hashCode()) * 31 + Float.hashCode(this.progress)) * 31;
        int etaHash = (((progressHash + this.stage.hashCode()) * 31 + this.speed.hashCode()) * 31 + Long.hashCode(this.etaSec)) * 31;
        String uri = this.uri;
        int uriHash = (etaHash + (uri == null ? 0 : uri.hashCode())) * 31;
        String mime = this.mime;
        int bytesHash = ((uriHash + (mime == null ? 0 : mime.hashCode())) * 31 + Long.hashCode(this.bytes)) * 31;
        String error = this.error;
        return Long.hashCode(this.createdAt) + ((bytesHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Lists every field, with null ones shown as the text null.
        return "DlTask(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", thumb=" + this.thumb
                + ", audio=" + this.audio + ", height=" + this.height + ", status=" + this.status + ", progress="
                + this.progress + ", stage=" + this.stage + ", speed=" + this.speed + ", etaSec=" + this.etaSec
                + ", uri=" + this.uri + ", mime=" + this.mime + ", bytes=" + this.bytes + ", error=" + this.error
                + ", createdAt=" + this.createdAt + ")";
    }

    // New task: speed starts empty and etaSec at -1; each set bit in mask picks the default for that argument.
    public DownloadTask(String id, String url, String title, String thumb, boolean audio, int height, JobStatus status, float progress, String stage, String uri, String mime, long bytes, String error, long createdAt, int mask) {
        // For example mask 64 + 128 + 256 = 448 builds a QUEUED task at progress 0 with the fixed
        // default stage text, and bit 32768 stamps createdAt with the current time. No bit covers
        // id, url, title, thumb, audio or height, so those arguments are always used.
        this(id, url, title, thumb, audio, height, (mask & 64) != 0 ? JobStatus.QUEUED : status, (mask & 128) != 0 ? 0.0f : progress, (mask & 256) != 0 ? "مستني دوره" : stage, "", -1L, (mask & 2048) != 0 ? null : uri, (mask & 4096) != 0 ? null : mime, (mask & 8192) != 0 ? 0L : bytes, (mask & 16384) != 0 ? null : error, (mask & 32768) != 0 ? System.currentTimeMillis() : createdAt);
    }
}
