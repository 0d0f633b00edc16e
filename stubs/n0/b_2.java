/* Part of the plain Compose stand-in (stubs/): VectorPainterKt (shrunk name): c() is rememberVectorPainter, a painter holding the image. */
package n0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static m0.b_2 c(f_2 image, Composer composer) { return new m0.b_2(image); }
}
