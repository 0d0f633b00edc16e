/* Part of the plain Compose stand-in (stubs/): AndroidCompositionLocals (shrunk name): a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache. */
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;

public final class n0_2 {
    public static final CompositionLocal a = new CompositionLocal(null) {
        @Override public Object defaultValue(Composer composer) { return composer.context().getResources().getConfiguration(); }
    };
    public static final CompositionLocal b = new CompositionLocal(null) {
        @Override public Object defaultValue(Composer composer) { return composer.context(); }
    };
    public static final CompositionLocal c = new CompositionLocal(new ImageVectorCache());
    public static final CompositionLocal d = new CompositionLocal(new ResourceIdCache());
}
