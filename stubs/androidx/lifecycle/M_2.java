/* Stand-in for a shrunk androidx.lifecycle name: ViewModelKt (i = viewModelScope). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
