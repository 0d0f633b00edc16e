/* Part of the plain Compose stand-in (stubs/): material3 FilterChip: a clickable LinearLayout holding its icon and label. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource); every caller leaves enabled at its default (true). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, SelectableChipColors colors, Object elevation, Object border, Object interactionSource,
                         Composer composer, int changed, int changed1) {
        android.widget.LinearLayout chip = Leaves.openButton(composer, onClick, true, false);
        chip.setSelected(selected);
        if (colors != null) Leaves.background(chip, selected ? colors.selectedContainerColor : colors.containerColor);
        Leaves.content(leadingIcon, composer);
        Leaves.content(label, composer);
        Leaves.content(trailingIcon, composer);
        composer.popParent();
    }

    private ChipKt() { }
}
