/* Part of the plain Compose stand-in (stubs/): SnackbarHostState; current holds the message that SnackbarHost shows as text. */
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SnackbarHostState {
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, null);
}
