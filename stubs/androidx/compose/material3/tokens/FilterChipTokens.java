/* Part of the plain Compose stand-in (stubs/): FilterChip tokens: colour-scheme keys (1-based ColorSchemeKeyTokens positions, as ColorSchemeKt.fromToken reads them) and alphas. */
package androidx.compose.material3.tokens;

public final class FilterChipTokens {
    public static final int UnselectedLabelTextColor = 40,
            UnselectedLeadingIconColor = 19,
            DisabledLeadingIconColor = 18,
            SelectedContainerColor = 32,
            DisabledSelectedContainerColor = 18,
            SelectedLabelTextColor = 15,
            SelectedLeadingIconColor = 15;
    public static final float DisabledLeadingIconOpacity = 0.38f,
            DisabledSelectedContainerOpacity = 0.12f;
}
