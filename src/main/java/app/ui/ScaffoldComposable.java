/*
 * Lays out a column through ColumnKt.columnMeasurePolicy and the ComposeUiNode setters, then draws fixed children into it. When the
 * flags allow skipping, it does nothing. Otherwise it always draws the header bar and the update
 * banner, and, only when isPreview is false, also the overlay and the dialog.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import app.links.UrlUtils;
import app.widgets.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldComposable implements Function2 {
    public final boolean isPreview;

    public ScaffoldComposable(boolean isPreview) {
        this.isPreview = isPreview;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the flags equal 2 and composer.getSkipping() returns true, the method
        // calls skipToGroupEnd() and returns before drawing; flags 6 (binary 110) can take this path, flags 3
        // cannot.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeFactory composeNodeFactory = ComposeUiNode.factory;
        composer.startReusableNode();
        // composer.inserting decides whether createNode receives the node factory or useNode is called instead; the
        // same flag is checked again before the key hash is written.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.setLocals);
        NodeSetter compositeKeySetter = ComposeUiNode.setKeyHash;
        // The hash is written only when inserting is true or rememberedValue() holds something other than the boxed
        // hash, so an unchanged value is not written again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            Updater.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
        }
        Updater.set(composer, columnModifier, ComposeUiNode.setModifier);
        DownloadScreens.showHeaderBar(0, composer);
        DownloadScreens.showUpdateBanner(0, composer);
        // The optional children sit between startReplaceGroup and end(false), so both calls run whether or not
        // isPreview is set, and end(true) comes last.
        composer.startReplaceGroup(1823794325);
        if (!this.isPreview) {
            Composables.showOverlay(0, composer);
            UrlUtils.showDialog(0, composer);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
