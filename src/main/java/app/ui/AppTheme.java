/*
 * Builds the app's color scheme and typography once, at class load, from fixed colors, bundled
 * font resources and library tokens. ThemeContent then wraps composable content in a MaterialTheme
 * that uses them. The static block fills defaultFontFamily, colorScheme and typography before any static
 * method can run, so withDefaultFont and ThemeContent always see them set. ThemeContent follows
 * the Compose restart-group protocol so that unchanged content can skip recomposition.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorTokens;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.unit.TextUnitKt;
import com.dalsano.downloader.R;
import kotlin.collections.CollectionsKt;

public abstract class AppTheme {
    /**
     * Font family with one regular entry, plus a second resource shared by its medium and bold
     * entries; most text styles below use it.
     */
    public static final FontListFontFamily defaultFontFamily;
    public static final ColorScheme colorScheme;
    public static final long accent = ColorKt.Color(0xFFFFD12EL);
    public static final long background = ColorKt.Color(0xFF101218L);
    public static final long surface = ColorKt.Color(0xFF1C1F27L);
    public static final long surfaceVariant = ColorKt.Color(0xFF262A34L);
    public static final long textPrimary = ColorKt.Color(0xFFF7F5EFL);
    public static final long secondary = ColorKt.Color(0xFF4D7CFFL);
    public static final long textSecondary = ColorKt.Color(0xFFA9AEBAL);
    public static final long error = ColorKt.Color(0xFFFF6B6BL);
    public static final long success = ColorKt.Color(0xFF4ADE80L);
    public static final Typography typography;

    static {
        defaultFontFamily = new FontListFontFamily(CollectionsKt.listOf(new ResourceFont[]{FontKt.Font(R.font.font_regular, FontWeight.REGULAR), FontKt.Font(R.font.font_medium, FontWeight.MEDIUM), FontKt.Font(R.font.font_medium, FontWeight.BOLD)}));
        // A separate family with a single bold entry, used only for the headline-small and
        // title-large styles.
        FontListFontFamily displayFontFamily = new FontListFontFamily(CollectionsKt.listOf(new ResourceFont[]{FontKt.Font(R.font.font_display, FontWeight.BOLD)}));
        long outlineColor = ColorKt.Color(0xFF3A3F4BL);
        long outlineVariantColor = ColorKt.Color(0xFF2E323CL);
        // Positions mix the colour constants with ColorTokens defaults. Several constants fill
        // more than one position: textPrimary three times, and accent, background, surface
        // and surfaceVariant twice each.
        colorScheme = new ColorScheme(accent, background, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, secondary, textPrimary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, background, textPrimary, surface, textPrimary, surfaceVariant, textSecondary, accent, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, outlineColor, outlineVariantColor, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, surface, surfaceVariant, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim);
        TextStyle headlineSmall = TypographyTokens.headlineSmall;
        TextStyle titleLarge = TypographyTokens.titleLarge;
        TextStyle titleMedium = TypographyTokens.titleMedium;
        TextStyle titleSmall = TypographyTokens.titleSmall;
        TextStyle bodyLarge = TypographyTokens.bodyLarge;
        TextStyle bodyMedium = TypographyTokens.bodyMedium;
        TextStyle bodySmall = TypographyTokens.bodySmall;
        TextStyle labelLarge = TypographyTokens.labelLarge;
        TextStyle labelMedium = TypographyTokens.labelMedium;
        TextStyle labelSmall = TypographyTokens.labelSmall;
        // Headline small and title large get explicit sizes of 22 sp and 19 sp, bold, from family
        // displayFontFamily. Title medium and label large use defaultFontFamily at medium weight, and label large is
        // also set to 15 sp. The remaining styles only get defaultFontFamily through withDefaultFont.
        typography = new Typography(TextStyle.copy(headlineSmall, 0L, TextUnitKt.getSp(22), FontWeight.BOLD, displayFontFamily, 0L, 0, 0, 0L, null, null, 16777177), TextStyle.copy(titleLarge, 0L, TextUnitKt.getSp(19), FontWeight.BOLD, displayFontFamily, 0L, 0, 0, 0L, null, null, 16777177), TextStyle.copy(titleMedium, 0L, 0L, FontWeight.MEDIUM, defaultFontFamily, 0L, 0, 0, 0L, null, null, 16777179), withDefaultFont(titleSmall), withDefaultFont(bodyLarge), withDefaultFont(bodyMedium), withDefaultFont(bodySmall), TextStyle.copy(labelLarge, 0L, TextUnitKt.getSp(15), FontWeight.MEDIUM, defaultFontFamily, 0L, 0, 0, 0L, null, null, 16777177), withDefaultFont(labelMedium), withDefaultFont(labelSmall), 31);
    }

    public static final void ThemeContent(final ComposableLambda content, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(573926973);
        // When the caller left the content bits of changed unset, they are worked out here: 4 if content
        // changed since the last composition, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Low bits equal to 2 mean the content is unchanged, so while the composer is skipping,
        // the whole group is skipped and MaterialTheme is not called again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift by 9, masked with 7168, moves the content's change bits from bits 1–2 into
            // bits 10–11, where MaterialTheme's fourth argument reads them.
            MaterialThemeKt.MaterialTheme(colorScheme, null, typography, content, composer, (dirty << 9) & 7168 | 390);
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart block built from the same flags and content, so recomposition can
            // rerun this group.
            scope.block = new ScreenHost(changed, 2, content);
        }
    }

    /**
     * Copies style with defaultFontFamily as its font family; every other argument is zero or null, unlike
     * the styles above that also set size or weight.
     */
    public static final TextStyle withDefaultFont(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, null, defaultFontFamily, 0L, 0, 0, 0L, null, null, 16777183);
    }
}
