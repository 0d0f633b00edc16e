/* Part of the plain Compose stand-in (stubs/): material3 Typography(headlineSmall .. labelSmall, mask) under a second invented name; the five display/headline styles before them take their default. */
package material;

import androidx.compose.ui.text.TextStyle;
import tokens.TypographyTokens;

public class Typography extends TypeScale {
    public Typography(TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall, int mask) {
        super(TypographyTokens.bodyLarge, TypographyTokens.bodyLarge, TypographyTokens.bodyLarge, TypographyTokens.bodyLarge,
                TypographyTokens.bodyLarge, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
    }
}
