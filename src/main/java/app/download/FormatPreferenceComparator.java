/*
 * Orders two kinds of items depending on kind. Kind 0 compares whether each VideoFormat's
 * extension equals m4a, and any other kind compares the height of Quality entries. In both cases
 * the second argument is passed to the helper first.
 */
package app.download;

import com.yausername.youtubedl_android.mapper.VideoFormat;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormatPreferenceComparator implements Comparator {
    public final int kind;

    public FormatPreferenceComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                // m4a formats sort first
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((VideoFormat) t2).getExt(), "m4a"), Intrinsics.areEqual(((VideoFormat) t).getExt(), "m4a"));
            default:
                // Highest quality first
                return ComparisonsKt.compareValues(((Quality) t2).height, ((Quality) t).height);
        }
    }
}
