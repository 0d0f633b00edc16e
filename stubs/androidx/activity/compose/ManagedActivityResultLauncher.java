/* Part of the plain Compose stand-in (stubs/): ManagedActivityResultLauncher over the activity's result registry. */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> {
    private static int count;
    final ActivityResultContract contract;
    public Object callback;
    final ActivityResultLauncher inner;

    public ManagedActivityResultLauncher(android.content.Context activity, ActivityResultContract contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
        this.inner = ((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry()
                .register("stand-in-launcher-" + (++count), contract, this::deliver);
    }

    void deliver(Object result) {
        ((Function1) callback).invoke(result);
    }

    @Override public void launch(Object input, ActivityOptionsCompat options) { inner.launch(input, options); }
    /**
     * Here unregister reaches the registry, unlike Compose's launcher, whose unregister throws
     * because rememberLauncherForActivityResult manages registration.
     */
    @Override public void unregister() { inner.unregister(); }
    @Override public ActivityResultContract getContract() { return contract; }
}
