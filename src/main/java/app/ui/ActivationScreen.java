/*
 * Draws one of two activation panels, chosen by the constructor that built the instance. Mode 0
 * shows the paid-app notice with a price line, an optional trial button and a purchase button, and
 * mode 1 shows the code field, an error line and the activate button. The same state fields hold
 * different value types in each mode, so every cast inside invoke follows the mode. Click and text
 * handlers are made on first use and then reused. The cart and key icon vectors are built once
 * into static fields and shared by all later draws.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;

import app.download.PricingReady;
import icons.RoundedIcons;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Buttons;

/**
 * Fields are final and set only by the two constructors, and mode alone picks the branch of g. A
 * state passed in the wrong constructor slot therefore fails with a ClassCastException when the
 * panel is drawn, not when it is built.
 */
public final class ActivationScreen implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as code entry
     * through its default branch.
     */
    public final int mode;
    /**
     * Holds a PricingReady in mode 0, which invoke casts back to read price and trialDays. In mode 1 it
     * holds a mutable state that invoke never reads itself; it only passes it on to ActivateAction.
     */
    public final Object trialInfo;
    public final A2.c_2 controller;
    public final Context context;
    /**
     * Read as a Boolean in mode 0, where it is the busy flag for the trial button, but as a String
     * in mode 1, where it is the code field's text.
     */
    public final O.a0_2 isActivating;
    /**
     * A String state: mode 1 shows it only when it is non-empty, and TextResetHandler clears it to
     * "" on every edit.
     */
    public final O.a0_2 errorState;
    /**
     * Read only in mode 1, as the Boolean that switches the activate label and disables the button
     * while it is true.
     */
    public final O.a0_2 isActivated;

    // Mode 0: paid-app notice with the trial and purchase buttons.
    public ActivationScreen(PricingReady purchaseInfo, A2.c_2 controller, Context context, O.a0_2 isActivating, O.a0_2 errorState, O.a0_2 isActivated) {
        this.mode = 0;
        this.trialInfo = purchaseInfo;
        this.controller = controller;
        this.context = context;
        this.isActivating = isActivating;
        this.errorState = errorState;
        this.isActivated = isActivated;
    }

    // Mode 1: activation code entry.
    public ActivationScreen(A2.c_2 controller, O.a0_2 isActivating, O.a0_2 errorState, O.a0_2 isActivated, O.a0_2 trialInfo, Context context) {
        // The parameter order differs from the mode 0 constructor: trialInfo comes fifth and
        // context last, so callers must follow this order rather than the field order.
        this.mode = 1;
        this.controller = controller;
        this.context = context;
        this.isActivating = isActivating;
        this.errorState = errorState;
        this.isActivated = isActivated;
        this.trialInfo = trialInfo;
    }

    /**
     * Draws the panel for the current mode and always returns Unit.INSTANCE. Drawing is replaced by
     * composer.skipToGroupEnd() only when the low two bits of changed equal 2 and composer.getSkipping() returns true.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object trialInfo = this.trialInfo;
        Context context = this.context;
        // Compared by identity against what composer.rememberedValue() returns; a match means no handler is
        // stored yet, so one has to be created and stored with updateRememberedValue.
        Object empty = Composer.EMPTY;
        O.a0_2 isActivating = this.isActivating;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip when the composition can be reused unchanged
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // Field titleLarge of the typography local styles the title, while the trial note
                    // further down uses field bodySmall.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    long textColor = AppColors.textPrimary;
                    TextKt.Text("\ud83d\udc8e \u0645\u0646\u0632\u0651\u0644 \u0628\u0631\u0648\u0643\u0633\u0627 \u062a\u0637\u0628\u064a\u0642 \u0645\u062f\u0641\u0648\u0639", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    PricingReady purchaseInfo = (PricingReady) trialInfo;
                    int price = purchaseInfo.price;
                    // The price is added only when it is above zero. For example, price 50 puts
                    // prefix + 50 + suffix before the fixed instruction text, and price 0
                    // or a negative price leaves only the instruction text.
                    TextKt.Text((price > 0 ? "\u0628\u0640 " + price + " \u062c\u0646\u064a\u0647 \u0628\u0633\u060c \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629. " : "") + "\u0627\u0634\u062a\u0631\u064a \u0643\u0648\u062f\u060c \u0648\u0641\u0639\u0651\u0644\u0647 \u0647\u0646\u0627 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644\u0643.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Opens the group around the optional trial section. The composer.end(false)
                    // after the if closes it whether or not the block ran, so the two calls must
                    // stay paired.
                    composer.startReplaceGroup(-1796522369);
                    int trialDays = purchaseInfo.trialDays;
                    // With trialDays at 0 or below, no trial button and no note are drawn. With
                    // trialDays 3, the label puts 3 between two fixed pieces unless the busy flag is true, in
                    // which case a short waiting label is shown instead.
                    if (trialDays > 0) {
                        String trialLabel = ((Boolean) isActivating.getValue()).booleanValue() ? "\u0644\u062d\u0638\u0629\u2026" : "\u062c\u0631\u0651\u0628\u0647 " + trialDays + " \u0623\u064a\u0627\u0645 \u0645\u062c\u0627\u0646\u064b\u0627";
                        ImageVector trialIcon = RoundedIcons.timer();
                        long accent = AppColors.accent;
                        // The button is disabled while isActivating holds true, so a second trial
                        // request cannot start from it until that flag turns false again.
                        boolean trialEnabled = !(Boolean) isActivating.getValue();
                        composer.startReplaceGroup(-1796517689);
                        A2.c_2 controller = this.controller;
                        // The non-short-circuit | makes both changed calls run on every pass. A new
                        // LicenseRequest of mode 0 is built only when controller or context
                        // changed or nothing is stored yet; otherwise the stored one is reused
                        // with the states it captured earlier.
                        boolean inputsChanged = composer.changed(controller) | composer.changed(context);
                        Object trialClick = composer.rememberedValue();
                        if (inputsChanged || trialClick == empty) {
                            trialClick = new LicenseRequest(controller, this.isActivating, this.context, this.errorState, this.isActivated, 0);
                            composer.updateRememberedValue(trialClick);
                        }
                        Function0 trialAction = (Function0) trialClick;
                        composer.end(false);
                        Buttons.labeledButton(trialLabel, trialIcon, textColor, accent, trialEnabled, trialAction, composer, 3456, 0);
                        TextKt.Text("\u0645\u0646 \u063a\u064a\u0631 \u0623\u064a \u062f\u0641\u0639. \u0628\u0639\u062f \u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u0642\u0641\u0644 \u0644\u062d\u062f \u0645\u0627 \u062a\u0634\u062a\u0631\u064a \u0627\u0644\u0643\u0648\u062f.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 390, 0, 65530);
                    }
                    composer.end(false);
                    // Cart icon vector, built once and cached
                    ImageVector cartIcon = RoundedIcons.shoppingCart;
                    // The cache is a static field, so whichever instance draws first builds the
                    // path, and every later draw in the process skips the building step entirely.
                    if (cartIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        // Three closed subpaths, each ended by close(), fill a 24 by 24 viewport: two
                        // small round shapes centred near (7,20) and (17,20), and the larger
                        // outline between them.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(7.0f, 18.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(1.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.lineToRelative(3.6f, 7.59f);
                        path.lineToRelative(-1.35f, 2.44f);
                        path.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(7.0f, 15.0f);
                        path.lineToRelative(1.1f, -2.0f);
                        path.horizontalLineToRelative(7.45f);
                        path.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        path.lineToRelative(3.58f, -6.49f);
                        path.curveToRelative(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
                        path.lineTo(5.21f, 4.0f);
                        path.lineToRelative(-0.67f, -1.43f);
                        path.curveToRelative(-0.16f, -0.35f, -0.52f, -0.57f, -0.9f, -0.57f);
                        path.lineTo(2.0f, 2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The path is added to the builder with a fill of Color.Black, and then build()
                        // turns the builder into the vector that is cached.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        cartIcon = iconBuilder.build();
                        RoundedIcons.shoppingCart = cartIcon;
                    }
                    long buyAccent = AppColors.accent;
                    composer.startReplaceGroup(-1796497991);
                    // Only context is checked here, since LinkAction of kind 1 captures nothing
                    // else. The stored handler is reused for as long as context stays the same.
                    boolean contextChanged = composer.changed(context);
                    Object buyClick = composer.rememberedValue();
                    if (contextChanged || buyClick == empty) {
                        buyClick = new LinkAction(context, 1);
                        composer.updateRememberedValue(buyClick);
                    }
                    Function0 buyAction = (Function0) buyClick;
                    composer.end(false);
                    Buttons.labeledButton("\u0627\u0634\u062a\u0631\u064a \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644", cartIcon, textColor, buyAccent, false, buyAction, composer, 3462, 16);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text("\u0639\u0646\u062f\u0643 \u0643\u0648\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 65534);
                    // In this mode isActivating carries the code text, not a Boolean. That text
                    // feeds the field and also the enable check for the activate button.
                    String code = (String) isActivating.getValue();
                    composer.startReplaceGroup(-1796492715);
                    Object codeChange = composer.rememberedValue();
                    O.a0_2 errorState = this.errorState;
                    // Unlike the other handlers, this one is created only when nothing is stored
                    // yet. It therefore keeps the isActivating and errorState it captured first,
                    // even if a later instance passes different states.
                    if (codeChange == empty) {
                        codeChange = new TextResetHandler(isActivating, errorState, 0);
                        composer.updateRememberedValue(codeChange);
                    }
                    Function1 onCodeChange = (Function1) codeChange;
                    composer.end(false);
                    // The field shows the current code and reports each edit to onCodeChange. That
                    // handler writes the edit back into isActivating and clears errorState, so an
                    // old error message disappears as soon as the user types.
                    OutlinedTextFieldKt.OutlinedTextField(code, onCodeChange, SizeKt.FillWholeMaxWidth, false, false, null, LambdaCacheOne.codeHint, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, RoundedCornerShapeKt.RoundedCornerShape(14), null, composer, 1573296, 12582912, 0, 6160312);
                    composer.startReplaceGroup(-1796486771);
                    // An empty error string draws nothing, and any non-empty message is shown
                    // below the field in AppColors.error.
                    if (((String) errorState.getValue()).length() > 0) {
                        TextKt.Text((String) errorState.getValue(), null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.end(false);
                    MutableState isActivated = this.isActivated;
                    String activateLabel = ((Boolean) isActivated.getValue()).booleanValue() ? "\u0628\u064a\u0641\u0639\u0651\u0644\u2026" : "\u0641\u0639\u0651\u0644";
                    // Key icon vector, built once and cached
                    ImageVector keyIcon = RoundedIcons.key;
                    // The same one-time static cache as the cart icon, kept in RoundedIcons.key, with two
                    // subpaths: the key outline and its round hole centred at (7,12).
                    if (keyIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(20.59f, 10.0f);
                        path.horizontalLineToRelative(-7.94f);
                        path.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        path.curveToRelative(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        path.curveTo(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.horizontalLineTo(13.0f);
                        path.lineToRelative(1.29f, 1.29f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(17.0f, 14.0f);
                        path.lineToRelative(1.29f, 1.29f);
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.lineToRelative(2.59f, -2.61f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        path.lineToRelative(-0.99f, -0.97f);
                        path.curveTo(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        path.close();
                        path.moveTo(7.0f, 15.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        keyIcon = iconBuilder.build();
                        RoundedIcons.key = keyIcon;
                    }
                    long accent = AppColors.accent;
                    long textColor = AppColors.textPrimary;
                    // The button is enabled only when the busy flag is false and StringsKt.isBlank returns
                    // false for the current code text. Both values are read again on every draw.
                    boolean activateEnabled = !(Boolean) isActivated.getValue() && !StringsKt.isBlank((String) isActivating.getValue());
                    composer.startReplaceGroup(-1796481148);
                    A2.c_2 controller = this.controller;
                    boolean controllerChanged = composer.changed(controller);
                    boolean inputsChanged = composer.changed(context) | controllerChanged;
                    Object activateClick = composer.rememberedValue();
                    if (inputsChanged || activateClick == empty) {
                        // Arguments are matched by position to ActivateAction(controller,
                        // isActivating, errorState, trialState, activeState, context). There,
                        // this.isActivated becomes isActivating, the code text becomes errorState,
                        // this.errorState becomes trialState and trialInfo becomes activeState, so
                        // keep the two signatures aligned when changing either.
                        activateClick = new ActivateAction(controller, this.isActivated, this.isActivating, this.errorState, (O.a0_2) trialInfo, this.context);
                        composer.updateRememberedValue(activateClick);
                    }
                    Function0 activateAction = (Function0) activateClick;
                    composer.end(false);
                    Buttons.labeledButton(activateLabel, keyIcon, accent, textColor, activateEnabled, activateAction, composer, 3456, 0);
                    TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    // A fixed footnote in AppColors.textSecondary, using the same style field bodySmall as
                    // the trial note in mode 0.
                    TextKt.Text("\u0627\u0644\u0643\u0648\u062f \u0628\u064a\u0634\u062a\u063a\u0644 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644 \u0648\u0627\u062d\u062f. \u0643\u0648\u062f \u00ab\u0628\u0627\u0642\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644\u00bb \u0628\u064a\u0641\u062a\u062d \u0643\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0628\u0631\u0648\u0643\u0633\u0627.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0, 65530);
                }
                return unit;
            }
        }
    }
}
