/* Part of the plain Compose stand-in (stubs/): LocalTypography; its default is a Typography of the plain tokens. */
package androidx.compose.material3;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.CompositionLocal;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(new Typography(
            TypographyTokens.headlineSmall, TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall,
            TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall, TypographyTokens.labelLarge,
            TypographyTokens.labelMedium, TypographyTokens.labelSmall, 0));
}
