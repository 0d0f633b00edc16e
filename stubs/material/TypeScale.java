/* Part of the plain Compose stand-in (stubs/): material3 Typography under an invented name (an L.M1_2); the styles the code reads by name. */
package material;

import androidx.compose.ui.text.TextStyle;


public class TypeScale extends L.M1_2 {
    public final TextStyle titleMedium, bodyLarge, labelSmall;

    public TypeScale(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.labelSmall = labelSmall;
    }
}
