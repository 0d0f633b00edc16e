/*
 * Describes one media item: source url, title, uploader, duration in seconds, thumbnail, site
 * name, a list of qualities and an audio byte count. Equality, hashing and text form cover all
 * eight fields.
 */
package app.download;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaInfo {
    public final String url;
    public final String title;
    public final String uploader;
    public final int durationSec;
    public final String thumb;
    public final String site;
    public final List qualities;
    public final long audioBytes;

    public MediaInfo(String url, String title, String uploader, int durationSec, String thumb, String site, List qualities,
            long audioBytes) {
        this.url = url;
        this.title = title;
        this.uploader = uploader;
        this.durationSec = durationSec;
        this.thumb = thumb;
        this.site = site;
        this.qualities = qualities;
        this.audioBytes = audioBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaInfo)) {
            return false;
        }
        MediaInfo other = (MediaInfo) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploader, other.uploader)) {
            return false;
        }
        if (durationSec != other.durationSec) {
            return false;
        }
        if (!Intrinsics.areEqual(thumb, other.thumb)) {
            return false;
        }
        if (!Intrinsics.areEqual(site, other.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualities, other.qualities)) {
            return false;
        }
        return audioBytes == other.audioBytes;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.url.hashCode() * 31 + title.hashCode()) * 31 + uploader.hashCode()) * 31;
        int withDuration = (hash + Integer.hashCode(durationSec)) * 31;
        String thumb = this.thumb;
        int withSite = ((withDuration + (thumb == null ? 0 : thumb.hashCode())) * 31 + site.hashCode()) * 31;
        int withQualities = (qualities.hashCode() + withSite) * 31;
        return Long.hashCode(audioBytes) + withQualities;
    }

    @Override
    public final String toString() {
        return "MediaInfo(url=" + url + ", title=" + title + ", uploader=" + uploader + ", durationSec=" + durationSec
                + ", thumb=" + thumb + ", site=" + site + ", qualities=" + qualities + ", audioBytes=" + audioBytes + ")";
    }
}
