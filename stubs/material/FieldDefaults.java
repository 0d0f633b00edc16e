/* Part of the plain Compose stand-in (stubs/): OutlinedTextFieldDefaults under an invented name; its colours are all unspecified (the field keeps Android's look). */
package material;

import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static FieldColors colors(ColorPalette palette, Composer composer) { return FieldColors.unspecified(); }
}
