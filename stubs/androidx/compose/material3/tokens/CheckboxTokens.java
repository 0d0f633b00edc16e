/* Part of the plain Compose stand-in (stubs/): Checkbox tokens: colour-scheme keys (1-based ColorSchemeKeyTokens positions, as ColorSchemeKt.fromToken reads them). */
package androidx.compose.material3.tokens;

public final class CheckboxTokens {
    public static final int SelectedContainerColor = 26,
            SelectedDisabledContainerColor = 18,
            SelectedIconColor = 10,
            UnselectedDisabledOutlineColor = 18,
            UnselectedOutlineColor = 19;
}
