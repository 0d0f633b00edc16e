/* Part of the plain Compose stand-in (stubs/): MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography (under both names of each local), then runs the content. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, ComposableLambda content, Composer composer, int changed) {
        composer.provide(ColorPaletteLocals.localColorPalette.provides(colorScheme), () ->
                composer.provide(L.V_2.a.provides(colorScheme), () ->
                        composer.provide(TypeScaleLocals.localTypeScale.provides(typography), () ->
                                composer.provide(L.N1_2.a.provides(typography), () -> content.invoke(composer, (changed >> 9) & 14)))));
    }
}
