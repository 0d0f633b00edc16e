/* Part of the plain Compose stand-in (stubs/): OutlinedTextFieldDefaults; its colours are all unspecified (the field keeps Android's look). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldDefaults {
    public static TextFieldColors colors(ColorScheme palette, Composer composer) { return TextFieldColors.unspecified(); }
}
