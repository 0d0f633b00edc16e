/* Part of the plain Compose stand-in (stubs/): the Android composition locals. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;

public final class AndroidCompositionLocalsKt {
    /**
     * When nothing provides them, these locals fall back to a default value here, whereas Compose
     * throws when such a local is missing.
     */
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null) {
        @Override public Object defaultValue(Composer composer) { return composer.context().getResources().getConfiguration(); }
    };
    public static final CompositionLocal LocalContext = new CompositionLocal(null) {
        @Override public Object defaultValue(Composer composer) { return composer.context(); }
    };
    public static final CompositionLocal LocalImageVectorCache = new CompositionLocal(new ImageVectorCache());
    public static final CompositionLocal LocalResourceIdCache = new CompositionLocal(new ResourceIdCache());
}
