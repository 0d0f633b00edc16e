/* Part of the plain Compose stand-in (stubs/): SnackbarHostState (shrunk name); current holds the message on show, which L.W0.g shows as text. */
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class s1_2 {
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, null);
}
