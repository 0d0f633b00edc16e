/*
 * Builds the one-time setup form as a scrolling column whose content depends on codeSentState.
 * When it is true, a single text field bound to codeState is shown. When it is false, the column
 * shows an intro text, fields for name, phone and email, a consent checkbox row and an invite
 * field. Each text field edits its own state, and its change callback is a TextResetHandler that
 * also holds the shared statusState; that callback is built once and then kept in the
 * composer. A status line is added whenever statusState is not empty.
 */
package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.CheckboxTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateWriter;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Scrollable column with either the code field or the details form, followed by the status message
public final class WhatsAppSetupContent implements Function2 {
    /**
     * This style is given to the code, phone, email and invite fields; the name field gets
     * null here.
     */
    public final TextStyle textStyle;
    public final MutableState codeSentState;
    public final MutableState codeState;
    /**
     * Every TextResetHandler made in this class holds this state. An empty string hides the
     * status line.
     */
    public final MutableState statusState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    /**
     * The checkbox reads this state, and its StateWriter callback is built from it alone, with no link
     * to statusState.
     */
    public final MutableState consentState;
    public final MutableState inviteState;

    public WhatsAppSetupContent(TextStyle textStyle, MutableState codeSentState, MutableState codeState, MutableState statusState, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState consentState, MutableState inviteState) {
        this.textStyle = textStyle;
        this.codeSentState = codeSentState;
        this.codeState = codeState;
        this.statusState = statusState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.consentState = consentState;
        this.inviteState = inviteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The same bit test is used as in ContentLambda: nothing is built only when (changedArg & 3) == 2
        // and composer.getSkipping() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer));
            // The column's measure policy is built from Arrangement.SpacedAligned(10), while the row further down uses
            // Arrangement.Start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            NodeFactory nodeFactory = ComposeUiNode.factory;
            // The column node goes through the same startReusableNode(), createNode() or useNode() and setter order as the row
            // below.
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
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            // codeSentState is read once here to choose the branch. The status check below reads
            // it again.
            boolean codeSent = ((Boolean) this.codeSentState.getValue()).booleanValue();
            Object empty = Composer.EMPTY;
            MutableState statusState = this.statusState;
            if (codeSent) {
                composer.startReplaceGroup(523973008);
                MutableState code = this.codeState;
                String codeValue = (String) code.getValue();
                composer.startReplaceGroup(-1091475109);
                // Caching rule: composer.rememberedValue() is compared with the Composer.EMPTY sentinel. Only on a
                // match is a new callback built and stored with updateRememberedValue, so later calls reuse the same
                // instance.
                Object codeCallback = composer.rememberedValue();
                if (codeCallback == empty) {
                    // Kind 1 ties this callback to codeState; kinds 2 to 5 are used for name,
                    // phone, email and invite.
                    codeCallback = new TextResetHandler(code, statusState, 1);
                    composer.updateRememberedValue(codeCallback);
                }
                Function1 onCodeChange = (Function1) codeCallback;
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(codeValue, onCodeChange, SizeKt.FillWholeMaxWidth, false, false, textStyle, LambdaCacheOne.codeLabel, null, null, null, null, null, null, false, null, new KeyboardOptions(3, 0, 123), null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224664);
                composer.end(false);
            } else {
                composer.startReplaceGroup(524284589);
                long hint = AppTheme.textSecondary;
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                // The intro text is drawn in AppTheme.textSecondary with the bodySmall style of the typography
                // read through TypographyKt.LocalTypography, which is kept in typographyLocal for the consent label.
                TextKt.Text("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643 \u0648\u0631\u0642\u0645 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628 \u0628\u062a\u0627\u0639\u0643. \u0628\u0646\u0633\u062a\u062e\u062f\u0645\u0647\u0645 \u0641\u064a \u0627\u0644\u062a\u0641\u0639\u064a\u0644\u060c \u0648\u0639\u0634\u0627\u0646 \u0646\u0646\u0628\u0647\u0643 \u0642\u0628\u0644 \u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u064a\u062e\u0644\u0635. \u0645\u0634 \u0647\u0646\u062f\u064a\u0647\u0645 \u0644\u0623\u064a \u062d\u062f.", null, hint, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 390, 0, 65530);
                MutableState name = this.nameState;
                String nameValue = (String) name.getValue();
                composer.startReplaceGroup(-1091459396);
                Object nameCallback = composer.rememberedValue();
                if (nameCallback == empty) {
                    nameCallback = new TextResetHandler(name, statusState, 2);
                    composer.updateRememberedValue(nameCallback);
                }
                Function1 onNameChange = (Function1) nameCallback;
                composer.end(false);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                // The name field passes null for both textStyle and the KeyboardOptions argument, so only
                // the other three form fields set those.
                OutlinedTextFieldKt.OutlinedTextField(nameValue, onNameChange, fillWidth, false, false, null, LambdaCacheOne.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                MutableState phone = this.phoneState;
                String phoneValue = (String) phone.getValue();
                // Phone and email each pass a KeyboardOptions whose first argument differs, 4 and 6,
                // against 3 for the code field.
                KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 0, 123);
                composer.startReplaceGroup(-1091454883);
                Object phoneCallback = composer.rememberedValue();
                if (phoneCallback == empty) {
                    phoneCallback = new TextResetHandler(phone, statusState, 3);
                    composer.updateRememberedValue(phoneCallback);
                }
                Function1 onPhoneChange = (Function1) phoneCallback;
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(phoneValue, onPhoneChange, fillWidth, false, false, textStyle, LambdaCacheOne.whatsAppLabel, LambdaCacheOne.whatsAppPlaceholder, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224536);
                MutableState email = this.emailState;
                String emailValue = (String) email.getValue();
                KeyboardOptions emailKeyboard = new KeyboardOptions(6, 0, 123);
                composer.startReplaceGroup(-1091444547);
                Object emailCallback = composer.rememberedValue();
                if (emailCallback == empty) {
                    emailCallback = new TextResetHandler(email, statusState, 4);
                    composer.updateRememberedValue(emailCallback);
                }
                Function1 onEmailChange = (Function1) emailCallback;
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(emailValue, onEmailChange, fillWidth, false, false, textStyle, LambdaCacheOne.emailLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224664);
                // Row with the consent checkbox and its label
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Updater.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, rowModifier, setModifier);
                MutableState consent = this.consentState;
                boolean consentChecked = (Boolean) consent.getValue();
                composer.startReplaceGroup(398617743);
                // This uses the same sentinel cache as the text fields, under its own startReplaceGroup key.
                Object consentCallback = composer.rememberedValue();
                if (consentCallback == empty) {
                    consentCallback = new StateWriter(consent, 3);
                    composer.updateRememberedValue(consentCallback);
                }
                Function1 onConsentChange = (Function1) consentCallback;
                composer.end(false);
                long checkedColor = AppTheme.accent;
                long checkmarkColor = AppTheme.background;
                long unspecifiedColor = Color.Unspecified;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                CheckboxColors defaultColors = colorScheme.defaultCheckboxColors;
                // Build and cache the default checkbox colours on first use
                if (defaultColors == null) {
                    long transparent;
                    int borderToken;
                    int disabledToken;
                    defaultColors = new CheckboxColors(ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.SelectedIconColor), transparent = Color.Transparent, ColorSchemeKt.fromToken(colorScheme, borderToken = CheckboxTokens.SelectedContainerColor), transparent,
                            Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, disabledToken = CheckboxTokens.SelectedDisabledContainerColor)), transparent, Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, disabledToken)),
                            ColorSchemeKt.fromToken(colorScheme, borderToken), ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.UnselectedOutlineColor), Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, disabledToken)),
                            Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.UnselectedDisabledOutlineColor)), Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, disabledToken)));
                    // The built defaults are stored back on colorScheme.defaultCheckboxColors, so later compositions
                    // that read the same scheme skip the build.
                    colorScheme.defaultCheckboxColors = defaultColors;
                }
                // 16L marks an unspecified colour, which falls back to the default
                long transparentColor = Color.Transparent;
                // If checkmarkColor were 16L, defaultColors.checkedCheckmarkColor would be used;
                // AppTheme.background is used as it stands otherwise.
                long checkedCheckmark = checkmarkColor == Color.Unspecified ? defaultColors.checkedCheckmarkColor : checkmarkColor;
                long uncheckedCheckmark = transparentColor != Color.Unspecified ? transparentColor : defaultColors.uncheckedCheckmarkColor;
                long checkedBox = checkedColor != Color.Unspecified ? checkedColor : defaultColors.checkedBoxColor;
                long uncheckedBox = transparentColor != Color.Unspecified ? transparentColor : defaultColors.uncheckedBoxColor;
                // The box and border slots from here on take unspecifiedColor, Color.Unspecified, unless it
                // equals 16L.
                long disabledCheckedBox = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaultColors.disabledCheckedBoxColor;
                long disabledUncheckedBox = transparentColor == Color.Unspecified ? defaultColors.disabledUncheckedBoxColor : transparentColor;
                long disabledIndeterminateBox = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaultColors.disabledIndeterminateBoxColor;
                long checkedBorder = checkedColor == Color.Unspecified ? defaultColors.checkedBorderColor : checkedColor;
                long uncheckedBorder = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaultColors.uncheckedBorderColor;
                long disabledBorder = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaultColors.disabledBorderColor;
                long disabledUncheckedBorder = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaultColors.disabledUncheckedBorderColor;
                long disabledIndeterminateBorder = unspecifiedColor == Color.Unspecified ? defaultColors.disabledIndeterminateBorderColor : unspecifiedColor;
                // A new CheckboxColors is built from the resolved slots on every call and passed with the
                // cached consent callback.
                CheckboxKt.Checkbox(consentChecked, onConsentChange, null, false, new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), null, composer, 48);
                TextKt.Text("\u0645\u0648\u0627\u0641\u0642 \u064a\u062c\u064a\u0644\u064a \u062a\u0646\u0628\u064a\u0647 \u0639\u0644\u0649 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628 \u0642\u0628\u0644 \u0645\u0627 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u064a\u062e\u0644\u0635", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65534);
                composer.end(true);
                MutableState invite = this.inviteState;
                String inviteValue = (String) invite.getValue();
                composer.startReplaceGroup(-1091424802);
                Object inviteCallback = composer.rememberedValue();
                if (inviteCallback == empty) {
                    // The invite field's callback is kind 5, built with the same shared
                    // statusState.
                    inviteCallback = new TextResetHandler(invite, statusState, 5);
                    composer.updateRememberedValue(inviteCallback);
                }
                Function1 onInviteChange = (Function1) inviteCallback;
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(inviteValue, onInviteChange, fillWidth, false, false, textStyle, LambdaCacheOne.optionalInviteCodeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257432);
                composer.end(false);
            }
            composer.startReplaceGroup(-1091418490);
            if (((String) statusState.getValue()).length() > 0) {
                String status = (String) statusState.getValue();
                // Accent colour when the code was sent and the status confirms it, error colour otherwise
                boolean confirmed = ((Boolean) this.codeSentState.getValue()).booleanValue() && StringsKt.startsWith((String) statusState.getValue(), "\u0628\u0639\u062a\u0646\u0627", false);
                long statusColor = AppTheme.error;
                if (confirmed) {
                    statusColor = AppTheme.accent;
                }

                // The status text takes its colour from statusColor and sets no typography
                // argument, unlike the intro and consent texts.
                TextKt.Text(status, null, statusColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            composer.end(false);
            // This end(true) closes the scrolling column opened by startReusableNode(), after all branch and status
            // groups are closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
