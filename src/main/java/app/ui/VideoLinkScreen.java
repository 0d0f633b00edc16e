/*
 * Composes the video-link form: a title, a link text field bound to linkInput, a row with an
 * outlined button and a submit button, and a status line driven by engineState. The handlers for
 * the field and buttons are kept in composer slots. They are rebuilt only when viewModel changes,
 * or clipboard as well for the outlined button. The submit button's enabled state comes from
 * linkInput and resultState. The status line shows a spinner with a message, a failure message, or
 * nothing.
 */
package app.ui;

import material.Buttons;
import material.OutlinedFields;
import material.ProgressIndicators;
import material.Texts;


import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.TextStyle;

import app.download.EngineResult;
import app.download.FailedState;
import app.download.IdleState;
import app.download.LoadingState;
import app.download.VideoDownloadViewModel;





import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;






import kotlin.text.StringsKt;


/**
 * Two-argument composable lambda over the composer and changed flags; its fields are captured
 * state that invoke reads on each pass.
 */
public final class VideoLinkScreen implements Function2 {
    public final VideoDownloadViewModel viewModel;
    public final MutableState linkInput;
    /**
     * Passed with viewModel to the outlined button's handler; a change to either rebuilds that
     * handler.
     */
    public final ClipboardManager clipboard;
    /**
     * Read only for the LoadingState test that disables submit.
     */
    public final MutableState resultState;
    /**
     * Holds an EngineResult whose variant picks the status line at the end of invoke.
     */
    public final MutableState engineState;

    public VideoLinkScreen(VideoDownloadViewModel viewModel, MutableState linkInput, ClipboardManager clipboard, MutableState resultState, MutableState engineState) {
        this.viewModel = viewModel;
        this.linkInput = linkInput;
        this.clipboard = clipboard;
        this.resultState = resultState;
        this.engineState = engineState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits equal 2 and the composer allows it. A flag value of 2 gives
        // 2 & 3 = 2 and may skip; 3 gives 3 and always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            Texts.text("حط لينك الفيديو", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            String link = (String) this.linkInput.getValue();
            Modifier emptyModifier = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(14);
            TextStyle fieldTextStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
            KeyboardOptions keyboardSettings = new KeyboardOptions(5, 2, 115);
            // Remember pattern: inside a keyed group, the stored slot value is reused unless
            // viewModel changed or the slot is still EMPTY on first composition. In those cases a
            // new KeyboardActionHandler is built and written back. end(false) closes the group, and each
            // call site keeps its own group key.
            composer.startReplaceGroup(-1269810143);
            VideoDownloadViewModel videoDownloadViewModel = this.viewModel;
            boolean changedForAction = composer.changed(videoDownloadViewModel);
            Object actionHandler = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (changedForAction || actionHandler == empty) {
                // Mode 1 of KeyboardActionHandler becomes the keyboard action; mode 2 below becomes the
                // value-change handler.
                actionHandler = new KeyboardActionHandler(videoDownloadViewModel, 1);
                composer.updateRememberedValue(actionHandler);
            }
            Function1 onKeyboardAction = (Function1) actionHandler;
            composer.end(false);
            KeyboardActions keyboardCallbacks = new KeyboardActions(61, onKeyboardAction);
            long accentColor = AppTheme.accent;
            long containerColor = AppTheme.surfaceVariant;
            long unspecifiedColor = Color.Unspecified;
            TextFieldColors defaults = OutlinedTextFieldDefaults.colors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
            // 16 is the unspecified color value: such slots fall back to the default colors
            long focusedTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.focusedTextColor;
            long unfocusedTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedTextColor;
            long disabledTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledTextColor;
            long errorTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorTextColor;
            // Only the focused and unfocused containers take surfaceVariant. Since unspecifiedColor is
            // 16, the disabled and error containers fall back to the defaults.
            long focusedContainerColor = containerColor != Color.Unspecified ? containerColor : defaults.focusedContainerColor;
            long unfocusedContainerColor = containerColor != Color.Unspecified ? containerColor : defaults.unfocusedContainerColor;
            long disabledContainerColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledContainerColor;
            long errorContainerColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorContainerColor;
            // The cursor and the focused indicator take the accent color; their error and
            // unfocused counterparts keep the defaults.
            long cursorColor = accentColor != Color.Unspecified ? accentColor : defaults.cursorColor;
            long errorCursorColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorCursorColor;
            long focusedIndicatorColor = accentColor != Color.Unspecified ? accentColor : defaults.focusedIndicatorColor;
            long unfocusedIndicatorColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedIndicatorColor;
            long disabledIndicatorColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledIndicatorColor;
            long errorIndicatorColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorIndicatorColor;
            long focusedLeadingIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledLeadingIconColor;
            long errorLeadingIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorLeadingIconColor;
            long focusedTrailingIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledTrailingIconColor;
            long errorTrailingIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorTrailingIconColor;
            long focusedLabelColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.focusedLabelColor;
            long unfocusedLabelColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedLabelColor;
            long disabledLabelColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledLabelColor;
            long errorLabelColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorLabelColor;
            long focusedPlaceholderColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledPlaceholderColor;
            long errorPlaceholderColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorPlaceholderColor;
            long focusedSupportingTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledSupportingTextColor;
            long errorSupportingTextColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorSupportingTextColor;
            long focusedPrefixColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.focusedPrefixColor;
            long unfocusedPrefixColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedPrefixColor;
            long disabledPrefixColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledPrefixColor;
            long errorPrefixColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorPrefixColor;
            long focusedSuffixColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.focusedSuffixColor;
            long unfocusedSuffixColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.unfocusedSuffixColor;
            long disabledSuffixColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.disabledSuffixColor;
            long errorSuffixColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaults.errorSuffixColor;
            // Selection colors come from the defaults unchanged. Every other argument is a long,
            // so the order must match the TextFieldColors constructor exactly; a swap would still
            // compile.
            TextFieldColors fieldColors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, defaults.textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // Same remember pattern as the keyboard handler, under its own group key.
            composer.startReplaceGroup(-1269831000);
            boolean changedForChange = composer.changed(videoDownloadViewModel);
            Object changeHandler = composer.rememberedValue();
            if (changedForChange || changeHandler == empty) {
                changeHandler = new KeyboardActionHandler(videoDownloadViewModel, 2);
                composer.updateRememberedValue(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            composer.end(false);
            // The field shows linkInput's value, reports edits through onValueChange and uses the
            // 14 rounded shape and the custom colors. One icon slot gets a remembered
            // LinkFieldIcon over viewModel and linkInput.
            OutlinedFields.outlinedField(link, onValueChange, fillElement, false, false, fieldTextStyle, null, LambdaCacheThree.urlPlaceholder, null, ComposableLambdaKt.rememberComposableLambda(-453375807, new LinkFieldIcon(3, videoDownloadViewModel, this.linkInput), composer), null, null, null, false, null, keyboardSettings, keyboardCallbacks, true, 0, 0, null, fieldShape, fieldColors, composer, 817889664, 12779520, 0, 1867096);
            Arrangement.Horizontal start = Arrangement.Start;
            // Children are spaced 10 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Top, composer, 6);
            // Node emission: the key hash, locals and modifier are captured first. A node is
            // created on first insertion or reused on later passes, then the measure policy,
            // locals, key hash and modifier are applied in that order.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            NodeFactory factory = ComposeUiNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.setLocals;
            Updater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, rowModifier, setModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(530131573);
            // The non-short-circuit | makes both changed calls run on every pass. Each call
            // records its value in a slot, so skipping one would shift the slots after it.
            boolean changedForOutlined = composer.changed(this.clipboard) | composer.changed(videoDownloadViewModel);
            Object outlinedHandler = composer.rememberedValue();
            if (changedForOutlined || outlinedHandler == empty) {
                outlinedHandler = new WebActionRunner(4, this.clipboard, videoDownloadViewModel);
                composer.updateRememberedValue(outlinedHandler);
            }
            Function0 outlinedAction = (Function0) outlinedHandler;
            composer.end(false);
            // Weights 1 and 1.4 split the width left after spacing: with 240 free, the outlined
            // button gets 100 and the submit button 140.
            Modifier outlinedModifier = row.weight(emptyModifier, 1.0f, true);
            // One height is shared by both buttons.
            float buttonHeight = 52;
            // Border of width 1 in the accent color at half alpha.
            Buttons.outlinedButton(outlinedAction, SizeKt.height(outlinedModifier, buttonHeight), false, RoundedCornerShapeKt.RoundedCornerShape(14), null, null, BorderStrokeKt.BorderStroke(1, Color.withAlpha(0.5f, accentColor)), null, null, LambdaCacheThree.pasteButton, composer, 806879232, 436);
            // Submit is enabled only when the link is not blank and no load is running. An empty
            // link gives false, a link while resultState is LoadingState gives false, and a link in
            // any other state gives true.
            boolean canSubmit = (StringsKt.isBlank((String) this.linkInput.getValue()) || (this.resultState.getValue() instanceof LoadingState)) ? false : true;
            Modifier mainModifier = SizeKt.height(row.weight(emptyModifier, 1.4f, true), buttonHeight);
            RoundedCornerShape mainShape = RoundedCornerShapeKt.RoundedCornerShape(14);
            composer.startReplaceGroup(530151200);
            boolean changedForMain = composer.changed(videoDownloadViewModel);
            Object mainHandler = composer.rememberedValue();
            // Same remember pattern; mode 3 of ActionRunner becomes the submit action.
            if (changedForMain || mainHandler == empty) {
                mainHandler = new ActionRunner(videoDownloadViewModel, 3);
                composer.updateRememberedValue(mainHandler);
            }
            Function0 mainAction = (Function0) mainHandler;
            composer.end(false);
            Buttons.button(mainAction, mainModifier, canSubmit, mainShape, null, null, null, null, null, LambdaCacheThree.searchVideoButton, composer, 805306368, 496);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
            // Each branch opens a replace group with a distinct key, and the last branch opens and
            // closes an empty one. This keeps the group structure consistent whichever variant
            // engineState holds.
            EngineResult engineResult = (EngineResult) this.engineState.getValue();
            // IdleState shows a spinner beside a preparing message, both given textSecondary.
            if (Intrinsics.areEqual(engineResult, IdleState.INSTANCE)) {
                composer.startReplaceGroup(-1269765747);
                RowMeasurePolicy loadingPolicy = RowKt.rowMeasurePolicy(start, Alignment.CenterVertically, composer, 48);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.currentLocals();
                Modifier loadingModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, loadingPolicy, setMeasurePolicy);
                Updater.set(composer, loadingLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                    Updater.setCompoundKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                Updater.set(composer, loadingModifier, setModifier);
                Modifier indicatorModifier = SizeKt.size(emptyModifier, 14);
                long loadingColor = AppTheme.textSecondary;
                ProgressIndicators.circular(2, 0, 438, loadingColor, 0L, composer, indicatorModifier);
                SpacerKt.Spacer(composer, SizeKt.width(8));
                Texts.text("بيجهّز المحرك (أول مرة بس، ثواني)…", null, loadingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 390, 0, 65530);
                // end(true) closes the status row node and end(false) its replace group, in that
                // order.
                composer.end(true);
                composer.end(false);
            } else if (engineResult instanceof FailedState) {
                composer.startReplaceGroup(-1269753552);
                Texts.text("المحرك ماشتغلش: " + ((FailedState) engineResult).message, null, AppTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 384, 0, 65530);
                composer.end(false);
            } else {
                // Any other result draws nothing.
                composer.startReplaceGroup(-707540211);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
