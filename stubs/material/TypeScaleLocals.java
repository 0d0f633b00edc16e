/* Part of the plain Compose stand-in (stubs/): LocalTypography under an invented name; its default is a Typography of the plain tokens. */
package material;

import androidx.compose.runtime.CompositionLocal;
import tokens.TypographyTokens;

public final class TypeScaleLocals {
    public static final CompositionLocal localTypeScale = new CompositionLocal(new Typography(
            TypographyTokens.headlineSmall, TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall,
            TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall, TypographyTokens.labelLarge,
            TypographyTokens.labelMedium, TypographyTokens.labelSmall, 0));
}
