/*
 * Draws one of two composable layouts, picked by the mode field, which depends on which
 * constructor runs: (Context, state) gives mode 0 and (state, Context) gives mode 1. In mode 0,
 * invoke emits two texts, the second built around the version read from the UpdateInfo state, then
 * a MainScreens.showLabeledButton whose callback is a LinkAction kept per context. In mode 1, invoke emits two
 * texts, reads a SocialLink list from the same state field, splits it into rows of two and emits
 * each item as a clickable element backed by a WebActionRunner kept per context and item.
 */
package app.ui;

import kotlin.Unit;

import app.screens.MainScreens;
import app.download.SocialLink;
import app.download.UpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import icons.RoundedIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SlidingWindowKt;

public final class UpdatePromoContent implements Function2 {
    /**
     * 0 selects the first branch of invoke; any other value, here only 1 from the second
     * constructor, takes the default branch.
     */
    public final int mode;
    public final Context context;
    /**
     * Holds UpdateInfo in mode 0 and a List of SocialLink in mode 1; invoke casts what it reads,
     * so a non-null value of the other kind throws ClassCastException.
     */
    public final MutableState dataState;

    public UpdatePromoContent(Context context, MutableState dataState) {
        this.mode = 0;
        this.context = context;
        this.dataState = dataState;
    }

    /**
     * In both branches composerArg must be a Composer and changedFlags a Number, and Unit.INSTANCE
     * is the only value returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.EMPTY;
        Context context = this.context;
        MutableState state = this.dataState;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedFlags equal 2 and composer.getSkipping() is true, only
                // composer.skipToGroupEnd() runs and nothing below is emitted.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u2b06 \u0644\u0627\u0632\u0645 \u062a\u062d\u062f\u0651\u062b \u0645\u0646\u0632\u0651\u0644 \u062a\u0648\u0644\u0632\u0627\u0648\u064a", null, AppTheme.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 384, 0, 65530);
                    UpdateInfo updateInfo = (UpdateInfo) state.getValue();
                    String version;
                    // A null state or a null version both fall back to an empty version, so the
                    // message is still built without a null check later.
                    if (updateInfo == null || (version = updateInfo.version) == null) {
                        version = "";
                    }
                    // The message joins three pieces in order: the text before the version, the
                    // version, and the text after it.
                    String message = "\u0646\u0632\u0644\u062a \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629 (" + version + ") \u0645\u0646 \u0623\u0643\u062a\u0631 \u0645\u0646 7 \u0623\u064a\u0627\u0645\u060c \u0648\u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0644\u064a \u0645\u0639\u0627\u0643 (1.8) \u0648\u0642\u0641\u062a. \u062d\u0645\u0651\u0644 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0648\u0633\u0637\u0651\u0628\u0647\u0627 \u0641\u0648\u0642 \u062f\u064a\u060c \u0648\u0643\u0644 \u062a\u062d\u0645\u064a\u0644\u0627\u062a\u0643 \u0647\u062a\u0641\u0636\u0644 \u0632\u064a \u0645\u0627 \u0647\u064a.";
                    long textColor = AppTheme.background;
                    TextKt.Text(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    ImageVector icon = RoundedIcons.systemUpdate();
                    long accentColor = AppTheme.accent;
                    composer.startReplaceGroup(238733497);
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // A new LinkAction is built only when composer.changed(context) reports a change or
                    // the slot read back is the empty marker; otherwise the earlier instance is
                    // reused, and updateRememberedValue stores the new one for the next pass.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LinkAction(context, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the group opened by startReplaceGroup(238733497), which must stay paired with it.
                    composer.end(false);
                    MainScreens.showLabeledButton("\u062d\u0645\u0651\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b", icon, textColor, accentColor, false, (Function0) rememberedValue, composer, 3462, 16);
                }
                return unit;
            default:
                Composer listComposer = (Composer) composerArg;
                // Same early exit as mode 0, using the list composer.
                if ((((Number) changedFlags).intValue() & 3) == 2 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u062a\u0627\u0628\u0639\u0646\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) listComposer.consume(TypographyKt.LocalTypography)).titleLarge, listComposer, 6, 0, 65534);
                    TextKt.Text("\u0643\u0644 \u064a\u0648\u0645 \u0623\u062f\u0627\u0629 \u0628\u062a\u0633\u0647\u0651\u0644 \u062d\u064a\u0627\u062a\u0643. \u0648\u0644\u0648 \u0639\u0646\u062f\u0643 \u0645\u0634\u0643\u0644\u0629 \u0623\u0648 \u0627\u0642\u062a\u0631\u0627\u062d \u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628.", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) listComposer.consume(TypographyKt.LocalTypography)).bodySmall, listComposer, 390, 0, 65530);
                    // Split the items into rows of two, the last row may hold one
                    List items = (List) state.getValue();
                    // Fails fast if the state holds null instead of a list.
                    Intrinsics.checkNotNullParameter(items, "<this>");
                    SlidingWindowKt.checkWindowSizeStep(2, 2);
                    ArrayList rows;
                    if (items instanceof RandomAccess) {
                        int size = items.size();
                        // For 5 items: fullRows is 2 and partialRows is 1, so capacity 3 is
                        // reserved; an empty list reserves 0 and draws no rows.
                        int fullRows = size / 2;
                        int partialRows = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRows);
                        // With 5 items start takes 0, 2, 4; the start >= 0 test stops the loop if
                        // start += 2 ever wraps negative.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            // rowSize is clamped to 2, so for 5 items the last start of 4 gives a
                            // row of 1.
                            int rowSize = size - start;
                            if (2 <= rowSize) {
                                rowSize = 2;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int offset = 0; offset < rowSize; offset++) {
                                row.add(items.get(offset + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        rows = new ArrayList<>();
                        Iterator source = items.iterator();
                        Intrinsics.checkNotNullParameter(source, "iterator");
                        Iterator windows;
                        // Lists without fast index access go through an iterator path; an empty
                        // iterator skips window building entirely.
                        if (!source.hasNext()) {
                            windows = CollectionsKt.emptyList().iterator();
                        } else {
                            windows = SlidingWindowKt.windowedIterator(source, 2, 2, true, false);
                        }
                        // Each element the windows iterator yields is taken as one row list.
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    // Each row becomes one emitted node containing its items side by side, with a
                    // spacing of 10 from Arrangement.SpacedAligned.
                    Iterator it = rows.iterator();
                    while (it.hasNext()) {
                        List rowLinks = (List) it.next();
                        Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(10);
                        Modifier companion = Modifier.Companion;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Top, listComposer, 6);
                        // keyHash and the composition-local map are read before startReusableNode() opens the
                        // node, then written into it with the measure policy and modifier.
                        int keyHash = listComposer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = listComposer.currentLocals();
                        Modifier materialize = ComposedModifierKt.materializeModifier(listComposer, companion);
                        NodeFactory nodeFactory = ComposeUiNode.factory;
                        listComposer.startReusableNode();
                        // createNode(nodeFactory) runs only when inserting is set; otherwise useNode() is called
                        // instead.
                        if (listComposer.inserting) {
                            listComposer.createNode(nodeFactory);
                        } else {
                            listComposer.useNode();
                        }
                        Updater.set(listComposer, rowMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                        Updater.set(listComposer, currentCompositionLocalMap, ComposeUiNode.setLocals);
                        NodeSetter nodeSetter = ComposeUiNode.setKeyHash;
                        // Updater.setCompoundKeyHash runs when inserting is set or the stored value no longer equals
                        // keyHash, so an unchanged key is not written again.
                        if (listComposer.inserting || !Intrinsics.areEqual(listComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                            Updater.setCompoundKeyHash(keyHash, listComposer, keyHash, nodeSetter);
                        }
                        Updater.set(listComposer, materialize, ComposeUiNode.setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Every startReplaceGroup(...) in this loop is closed by a later end(false), and each row
                        // ends with end(true); changing this pairing breaks the group structure.
                        listComposer.startReplaceGroup(719897851);
                        for (SocialLink link : (List<SocialLink>) rowLinks) {
                            listComposer.startReplaceGroup(-1646496523);
                            // The bitwise | makes both changed(context) and changedInstance(link) run on every
                            // pass instead of stopping at the first true.
                            boolean clickChanged = listComposer.changed(context) | listComposer.changedInstance(link);
                            Object rememberedClick = listComposer.rememberedValue();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new WebActionRunner(3, context, link);
                                listComposer.updateRememberedValue(rememberedClick);
                            }
                            listComposer.end(false);
                            // Each item gets rowScope.weight(companion, 1.0f, true), the same
                            // argument given to the filler below, so both cells of a row are
                            // built alike.
                            ButtonKt.OutlinedButton((Function0) rememberedClick, SizeKt.height(rowScope.weight(companion, 1.0f, true), 48), false, RoundedCornerShapeKt.RoundedCornerShape(14), ButtonDefaults.outlinedButtonColors(AppTheme.textPrimary, listComposer), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(593736785, new SocialLinkButton(link, 0), listComposer), listComposer, 805306368, 484);
                        }
                        listComposer.end(false);
                        listComposer.startReplaceGroup(719913197);
                        // A lone item in the last row keeps half the width
                        if (rowLinks.size() == 1) {
                            // Rows only ever hold one or two items, so this single check is the
                            // only padding needed.
                            SpacerKt.Spacer(listComposer, rowScope.weight(companion, 1.0f, true));
                        }
                        listComposer.end(false);
                        listComposer.end(true);
                    }
                }
                return unit;
        }
    }

    /**
     * Used for mode 1; the swapped parameter order is the only thing telling it apart from the
     * mode 0 constructor.
     */
    public UpdatePromoContent(MutableState dataState, Context context) {
        this.mode = 1;
        this.dataState = dataState;
        this.context = context;
    }
}
