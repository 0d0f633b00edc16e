/* Part of the plain Compose stand-in (stubs/): MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography (under both names of each local), then runs the content. */
package material;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, composables.ComposableContent content, runtime.ComposerImpl composer, int changed) {
        composer.provide(ColorPaletteLocals.localColorPalette.a(colorScheme), () ->
                composer.provide(L.V_2.a.a(colorScheme), () ->
                        composer.provide(TypeScaleLocals.localTypeScale.a(typography), () ->
                                composer.provide(L.N1_2.a.a(typography), () -> content.invoke(composer, (changed >> 9) & 14)))));
    }
}
