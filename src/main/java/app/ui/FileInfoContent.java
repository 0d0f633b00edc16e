/*
 * Draws one quality option as a padded column. Its first row holds the quality label, coloured by
 * whether the option is selected, and an HD badge for mid-range heights; a size line follows below
 * when the byte count is known. The column and row nodes are opened and closed by hand, so the
 * composer calls form nested brackets that must stay balanced and in order.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.download.Quality;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileInfoContent implements Function2 {
    public final Quality quality;
    public final boolean isSelected;

    public FileInfoContent(Quality quality, boolean isSelected) {
        this.quality = quality;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The same skip test as the activation panels: when the low bits of changed equal 2 and
        // composer.getSkipping() is true, nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, 14, 8);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeUiNode.factory;
            // Every node here goes through the same steps in order: startReusableNode, then createNode(nodeFactory) when
            // inserting is true or useNode otherwise, then the measure policy, locals, composite key and
            // modifier. The row below repeats these steps with its own policy.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.setLocals;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setCompositeKey = ComposeUiNode.setKeyHash;
            // The composite key is written only when inserting is true or when Intrinsics.areEqual finds that the
            // stored value differs from columnKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.setCompoundKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Updater.setCompoundKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(composer, rowModifier, setModifier);
            Quality quality = this.quality;
            String label = DownloadScreens.qualityLabel(quality.height);
            FontWeight weight = FontWeight.MEDIUM;
            // The label is accent-coloured when the option is selected and muted otherwise, with
            // weight FontWeight.MEDIUM.
            TextKt.Text(label, null, this.isSelected ? AppColors.accent : AppColors.textMuted, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.startReplaceGroup(-418758937);
            int height = quality.height;
            // "HD" badge for 720p up to below 1440p
            if (720 <= height && height < 1440) {
                // For example, height 1080 gets the badge while 480 and 1440 do not. The value 4
                // sets the gap before the badge, its corner radius and its horizontal padding.
                float spacing = 4;
                SpacerKt.Spacer(composer, SizeKt.width(spacing));
                TextStyle badgeStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                long badgeTextColor = AppColors.textPrimary;
                TextKt.Text("HD", PaddingKt.paddingOrDefault(BackgroundKt.background(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(spacing)), AppColors.accent, RectangleShapeKt.RectangleShape), spacing, 0.0f, 2), badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 390, 0, 65528);
            }
            // end(false) closes the replace group around the badge and end(true) closes the row, so the size
            // text is placed in the column under the row.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-738529647);
            long bytes = quality.bytes;
            // A byte count of zero or below shows no size line; positive counts are formatted by
            // DownloadScreens.formatSize with its second argument set to true.
            if (bytes > 0L) {
                String size = DownloadScreens.formatSize(bytes, true);
                TextStyle sizeStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                TextKt.Text(size, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 384, 0, 65530);
            }
            composer.end(false);
            // Closes the column node opened at the start, after the group around the size line is
            // closed.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
