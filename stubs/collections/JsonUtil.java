/* Stand-in for an invented Kotlin stdlib name: kotlin.collections.MapsKt.mapOf(vararg pairs); core.FormField stands in for kotlin.Pair. */
package collections;

import java.util.Map;

import core.FormField;
import kotlin.Pair;

public final class JsonUtil {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(FormField[] fields) {
        Pair<Object, Object>[] pairs = new Pair[fields.length];
        for (int i = 0; i < fields.length; i++) {
            pairs[i] = new Pair<>(fields[i].first, fields[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
