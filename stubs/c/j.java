/* Stand-in for a shrunk androidx.activity name: ComponentActivity (t = its lazy default ViewModel factory, e = getViewModelStore, d = getDefaultViewModelCreationExtras). */
package c;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class j extends androidx.activity.ComponentActivity {
    public final Lazy<V_2> t = LazyKt.lazy(() -> new V_2(getDefaultViewModelProviderFactory()));

    public final ViewModelStore e() {
        return getViewModelStore();
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
