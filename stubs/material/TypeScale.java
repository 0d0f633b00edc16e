/* Part of the plain Compose stand-in (stubs/): material3 Typography under an invented name (an L.M1_2); the styles the code reads by name. */
package material;

import typography.TextAppearance;

public class TypeScale extends L.M1_2 {
    public final TextAppearance titleMedium, bodyLarge, labelSmall;

    public TypeScale(TextAppearance displayLarge, TextAppearance displayMedium, TextAppearance displaySmall,
            TextAppearance headlineLarge, TextAppearance headlineMedium, TextAppearance headlineSmall,
            TextAppearance titleLarge, TextAppearance titleMedium, TextAppearance titleSmall,
            TextAppearance bodyLarge, TextAppearance bodyMedium, TextAppearance bodySmall,
            TextAppearance labelLarge, TextAppearance labelMedium, TextAppearance labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.labelSmall = labelSmall;
    }
}
