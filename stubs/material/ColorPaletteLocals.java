/* Part of the plain Compose stand-in (stubs/): LocalColorScheme under an invented name. */
package material;

public final class ColorPaletteLocals {
    public static final runtime.ProvidableLocal localColorPalette = new runtime.ProvidableLocal(new ColorPalette());
}
