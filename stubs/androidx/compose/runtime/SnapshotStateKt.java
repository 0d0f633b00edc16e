/* Part of the plain Compose stand-in (stubs/): making and collecting state. */
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static final Object structuralEqualityPolicy = new Object();

    public static MutableState mutableStateOf(Object value, Object policy) { return new O.a0_2(value); }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return composer.collectAsState(flow);
    }
}
