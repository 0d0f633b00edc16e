/* Part of the plain Compose stand-in (stubs/): rememberVectorPainter, a painter holding the image. */
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class VectorPainterKt {
    public static Painter rememberVectorPainter(ImageVector image, Composer composer) { return new Painter(image); }
}
