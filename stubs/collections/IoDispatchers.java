/* Stand-in for an invented Kotlin stdlib name: kotlin.collections.EmptyList (INSTANCE is the empty list). */
package collections;

import java.util.List;

public final class IoDispatchers {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
