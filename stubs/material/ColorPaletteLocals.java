/* Part of the plain Compose stand-in (stubs/): LocalColorScheme under an invented name. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorPaletteLocals {
    public static final CompositionLocal localColorPalette = new CompositionLocal(new ColorPalette());
}
