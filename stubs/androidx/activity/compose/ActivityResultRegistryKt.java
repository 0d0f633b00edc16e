/* Part of the plain Compose stand-in (stubs/): rememberLauncherForActivityResult. */
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class ActivityResultRegistryKt {
    /** One launcher per slot; the latest callback receives the result. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ManagedActivityResultLauncher) {
            ((ManagedActivityResultLauncher) remembered).callback = onResult;
            return (ManagedActivityResultLauncher) remembered;
        }
        ManagedActivityResultLauncher launcher = new ManagedActivityResultLauncher(composer.context(), contract, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
