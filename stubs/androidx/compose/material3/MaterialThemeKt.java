/* Part of the plain Compose stand-in (stubs/): MaterialTheme: provides the colour scheme and typography, then runs the content. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, ComposableLambda content, Composer composer, int changed) {
        composer.provide(ColorSchemeKt.LocalColorScheme.provides(colorScheme), () ->
                composer.provide(TypographyKt.LocalTypography.provides(typography), () -> content.invoke(composer, (changed >> 9) & 14)));
    }
}
