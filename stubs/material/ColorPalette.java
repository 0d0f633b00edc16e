/* Part of the plain Compose stand-in (stubs/): material3 ColorScheme under an invented name (an L.T_2, the value the colour-scheme locals hold). */
package material;

public class ColorPalette extends L.T_2 {
    public ColorPalette(long... colors) { super(colors); }
}
