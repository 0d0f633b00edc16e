/* Part of the plain Compose stand-in (stubs/): material3 ColorScheme: its 36 colours, and the default colours that the code caches on it. */
package androidx.compose.material3;

public class ColorScheme {
    /** The colours in ColorScheme constructor order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
     *  secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
     *  background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
     *  error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
     *  surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim. */
    public final long[] colors;
    /** cached default NavigationBarItem colours */
    public NavigationBarItemColors defaultNavigationBarItemColors;
    /** cached default FilterChip colours */
    public SelectableChipColors defaultFilterChipColors;
    /** cached default Checkbox colours */
    public CheckboxColors defaultCheckboxColors;

    public ColorScheme(long... colors) { this.colors = java.util.Arrays.copyOf(colors, 36); }
}
