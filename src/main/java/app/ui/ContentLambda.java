/*
 * Draws one of five fixed pieces of Compose content, chosen by kind, with the data for that piece
 * held in payload. The choice is made on each call to g. Cases 0 to 3 each make a single call that
 * draws text, an icon or a SnackbarHostState value. Any other kind builds an update banner: a row that holds
 * an icon, a spacer and a column with two texts taken from an UpdateInfo. Every case runs the same
 * check on the changedArg argument first, and every case returns the same unit value, Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;

import app.download.UpdateInfo;
import icons.RoundedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; kind selects which content is drawn
public final class ContentLambda implements Function2 {
    /**
     * Only the values 0 to 3 have cases of their own; any other value, negative ones included,
     * draws the update banner.
     */
    public final int kind;
    /**
     * The type is fixed by kind: MutableState holding a Boolean for 0, SnackbarHostState for 1, String for 2, ImageVector
     * for 3, and UpdateInfo for the rest; any other type makes the cast throw ClassCastException.
     */
    public final Object payload;

    public ContentLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Title: code entry once the code was sent, otherwise the one-time details form
                Composer composer = (Composer) composerArg;
                // Content is drawn unless the low two bits of changedArg equal 2 and composer.getSkipping() returns
                // true, in which case only composer.skipToGroupEnd() runs. For changedArg = 6, 6 & 3 = 2, so the
                // outcome rests on getSkipping(); for changedArg = 5, 5 & 3 = 1, so the text is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The Boolean stored in the payload state picks one of two fixed titles, both
                    // drawn in AppTheme.accent.
                    TextKt.Text(((Boolean) ((MutableState) payload).getValue()).booleanValue() ? "\u0627\u0643\u062a\u0628 \u0643\u0648\u062f \u0627\u0644\u062a\u0623\u0643\u064a\u062f" : "\u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u2014 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0628\u0633", null, AppTheme.accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) payload, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text((String) payload, PaddingKt.paddingOrDefault(Modifier.Companion, 0.0f, 8, 1), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon((ImageVector) payload, null, SizeKt.size(Modifier.Companion, 18), 0, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Update banner: icon followed by a column with the title and the remaining-days notice
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The nested layout is built from the outside in: a padded row, then inside it
                    // an icon, a spacer and a column of two texts.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16, 10);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // The row's measure policy, its key hash, the composer locals and the
                    // materialised modifier must all be read before composer.startReusableNode() opens the node.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    // When composer.inserting is true, a node is created through nodeFactory; otherwise
                    // useNode() is called on the composer instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    // Each setter is applied in a fixed order: measure policy, locals, key hash,
                    // then modifier.
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.setLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    // The key hash is written only when inserting is true or when the value that
                    // composer.rememberedValue() returns differs from rowKeyHash by Intrinsics.areEqual, so an unchanged
                    // hash is not set again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ImageVector icon = RoundedIcons.systemUpdate();
                    long onAccent = AppTheme.background;
                    IconKt.Icon(icon, null, null, onAccent, composer, 3120, 4);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    // The column's modifier comes from the row scope, with 1.0f and true as the
                    // weight arguments.
                    Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    // The column reuses the nodeFactory and setter objects taken for the row, and
                    // only its own policy, locals, hash and modifier are new.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updater.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    UpdateInfo updateInfo = (UpdateInfo) payload;
                    // The title joins a fixed prefix, updateInfo.version and a closing
                    // parenthesis, and is drawn in onAccent with the FontWeight.MEDIUM style argument.
                    TextKt.Text("\u2b06 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f (" + updateInfo.version + ")", null, onAccent, 0, null, FontWeight.MEDIUM, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    int daysLeft = updateInfo.daysLeft;
                    // With daysLeft = 3, 3 is put between two fixed pieces of text; with
                    // daysLeft of 0 or -2, the other fixed literal is used instead. Either result
                    // is then joined after a fixed prefix.
                    TextKt.Text("\u0625\u0646\u062a \u0639\u0646\u062f\u0643 1.8 \u2014 " + (
                            daysLeft > 0
                            ? "\u062d\u062f\u0651\u062b \u062e\u0644\u0627\u0644 " + daysLeft + " \u064a\u0648\u0645 \u0648\u0625\u0644\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u064a\u0642\u0641"
                            : "\u0644\u0627\u0632\u0645 \u062a\u062d\u062f\u0651\u062b \u062f\u0644\u0648\u0642\u062a\u064a"),
                            null, onAccent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 384, 0, 65530);
                    // The first end(true) closes the column and the second closes the row; both must
                    // stay paired with their startReusableNode() calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
