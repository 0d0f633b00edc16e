/*
 * Decides whether an offered app version should be announced and publishes the result in two
 * observable values: updateState carries an UpdateInfo or null, and updateVisible a Boolean. prefs
 * must be set before a newer version is checked, because the first-seen time of each version is
 * read from and written to it.
 */
package app.download;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;

public abstract class UpdateNotifier {
    public static SharedPreferences prefs;
    public static final MutableStateFlow updateState = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow updateVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // Compares the offered version with "1.8" part by part; a newer one is published,
    // and updateVisible turns true once seven days have passed since it was first seen.
    public static void checkUpdate(final String version, final String notes) {
        // A null version clears both values at the end.
        if (version != null) {
            final Iterable sequence = StringsKt.split(version, new String[] { "." }, false, 0);
            final ArrayList<Integer> list = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(sequence, 10));
            final Iterator iterator = sequence.iterator();
            while (iterator.hasNext()) {
                // Parts that are not numbers count as 0, so 1.x compares like 1.0.
                final Integer number = StringsKt.toIntOrNull((String)iterator.next());
                list.add(number != null ? number : 0);
            }
            final Iterable sequence2 = StringsKt.split("1.8", new String[] { "." }, false, 0);
            final ArrayList<Integer> ts = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(sequence2, 10));
            final Iterator iterator2 = sequence2.iterator();
            while (iterator2.hasNext()) {
                final Integer number = StringsKt.toIntOrNull((String)iterator2.next());
                ts.add(number != null ? number : 0);
            }
            // The shorter list is padded with zeros: 1.8.1 differs by 1 only at index 2, while
            // 1.8.0 matches at every index and falls through to clearing.
            final int max = Math.max(list.size(), ts.size());
            for (int i = 0; i < max; ++i) {
                final int intValue = (i < list.size() ? list.get(i) : 0) - (i < ts.size() ? ts.get(i) : 0);
                Label_0227: {
                    if (intValue == 0) {
                        break Label_0227;
                    }
                    if (intValue > 0) {
                        final String key = "seen_".concat(version);
                        final SharedPreferences prefs = UpdateNotifier.prefs;
                        Long n;
                        if (prefs != null) {
                            n = prefs.getLong(key, 0L);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        Long value;
                        final Long n2 = value = n;
                        // 0 is the default for a version never seen before; its first sighting is
                        // then stored as now.
                        if (n2 <= 0L) {
                            value = null;
                        }
                        if (value == null) {
                            value = System.currentTimeMillis();
                            final SharedPreferences prefs2 = UpdateNotifier.prefs;
                            if (prefs2 != null) {
                                prefs2.edit().putLong(key, value).apply();
                            }
                            else {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                        }
                        // Whole days since first seen are subtracted from 7: after 3 days n3 is 4
                        // and updateVisible stays false; after 8 days n3 is -1, daysLeft is
                        // clamped to 0 and updateVisible becomes true.
                        final int n3 = 7 - (int)((System.currentTimeMillis() - value) / 86400000L);
                        UpdateNotifier.updateState.setValue(new UpdateInfo(Math.max(n3, 0), version, notes));
                        UpdateNotifier.updateVisible.setValue(n3 <= 0 || false);
                        return;
                    }
                    // A negative difference means an older version, so the loop stops and both
                    // values are cleared.
                    break;
                }
            }
        }
        UpdateNotifier.updateState.setValue((Object)null);
        UpdateNotifier.updateVisible.setValue((Object)Boolean.FALSE);
    }
}
