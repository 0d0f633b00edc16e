/* Part of the plain Compose stand-in (stubs/): material3 ColorScheme (shrunk name): its 36 colours, and the default-colour caches R, O, P. */
package L;

public class T_2 {
    /** The colours in ColorScheme constructor order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
     *  secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
     *  background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
     *  error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
     *  surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim. */
    public final long[] colors;
    /** cached default NavigationBarItem colours */
    public r0_2 R;
    /** cached default FilterChip colours */
    public e1_2 O;
    /** cached default Checkbox colours */
    public D_2 P;

    public T_2(long... colors) { this.colors = java.util.Arrays.copyOf(colors, 36); }
}
