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

    public FormatPreferenceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // m4a formats sort first
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((VideoFormat) second).getExt(), "m4a"), Intrinsics.areEqual(((VideoFormat) first).getExt(), "m4a"));
            default:
                // Highest quality first
                return ComparisonsKt.compareValues(((Quality) second).height, ((Quality) first).height);
        }
    }
}
