/*
 * Supplies the contents of twenty shared button and badge instances through one invoke method,
 * whose behavior is chosen by the index field. Callers pass a Composer as the second
 * argument and an integer change mask as the third. Every case first tests that mask and then
 * either skips its group or emits, in call order, an optional icon, an optional spacer and an
 * optional text. Four cases build a vector icon from path commands on first use and store it in a
 * static field of another class, which later calls read instead of rebuilding it. Every branch
 * returns the same Unit instance.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.BrandIcons;
import icons.RoundedIcons;
import material.IconViews;
import material.Texts;

/**
 * Content of the app's buttons, one instance per button; {@link #index} selects which content is drawn.
 */
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Each constant is a shared instance fixed to one index. The twenty constants cover indices 0
     * through 19 once each, and index 19 reaches the default branch of invoke rather than a
     * numbered case.
     */
    public static final ButtonContentLambda SHARE_WHATSAPP_BUTTON = new ButtonContentLambda(0);

    public static final ButtonContentLambda CANCEL_TEXT_BUTTON = new ButtonContentLambda(1);

    public static final ButtonContentLambda DONE_BUTTON = new ButtonContentLambda(2);

    public static final ButtonContentLambda DONE_TEXT_BUTTON = new ButtonContentLambda(3);

    public static final ButtonContentLambda CONFIRM_TEXT_BUTTON = new ButtonContentLambda(4);

    public static final ButtonContentLambda PASTE_BUTTON = new ButtonContentLambda(5);

    public static final ButtonContentLambda SEARCH_VIDEO_BUTTON = new ButtonContentLambda(6);

    public static final ButtonContentLambda RETRY_BUTTON = new ButtonContentLambda(7);

    public static final ButtonContentLambda CHANGE_BUTTON = new ButtonContentLambda(8);

    public static final ButtonContentLambda DEFAULT_TEXT_BUTTON = new ButtonContentLambda(9);

    public static final ButtonContentLambda CANCEL_OPTION_BUTTON = new ButtonContentLambda(10);

    public static final ButtonContentLambda OPEN_BUTTON = new ButtonContentLambda(11);

    public static final ButtonContentLambda SEND_BUTTON = new ButtonContentLambda(12);

    public static final ButtonContentLambda RETRY_TEXT_BUTTON = new ButtonContentLambda(13);

    public static final ButtonContentLambda COMPUTER_BUTTON = new ButtonContentLambda(14);

    public static final ButtonContentLambda SUPPORT_BUTTON = new ButtonContentLambda(15);

    public static final ButtonContentLambda SHARE_APP_BUTTON = new ButtonContentLambda(16);

    public static final ButtonContentLambda LOGOUT_BUTTON = new ButtonContentLambda(17);

    public static final ButtonContentLambda LOGIN_BUTTON = new ButtonContentLambda(18);

    public static final ButtonContentLambda BADGED_BOX_CONTENT = new ButtonContentLambda(19);

    /**
     * Read on each invoke to choose the switch case: 0 through 18 select dedicated cases, and any
     * other value (19, negatives, or anything above 19) runs the default case. Because it is
     * final, an instance never changes which content it draws.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index does not fail; it silently
     * produces the default content.
     */
    public ButtonContentLambda(int index) {
        this.index = index;
    }

    /**
     * Every branch casts composerArg to Composer and changedArg to Number. A wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException at intValue. Every branch
     * returns unit, so the caller gets nothing back beyond what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Passed to SizeKt.size only in cases 11, 12, 13, 15, 16, 17 and 18. The other icon calls pass
        // null in that slot.
        Modifier modifier = Modifier.Companion;
        // The same instance is returned whether the group was skipped or drawn.
        Unit unit = Unit.INSTANCE;

        switch (index) {
            // Draws a brand icon tinted with AppColors.accent, then a spacer built from SizeKt.width(8),
            // then a text with no color argument.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Worked mask values: changed 16 gives 16 & 0x11 = 16, so skipping is allowed
                    // if getSkipping agrees. Changed 17 gives 17 and changed 0 gives 0, and both draw.
                    // Because && short-circuits, getSkipping is only called when bit 4 is set and bit
                    // 0 is clear.
                    int changed = ((Number) changedArg).intValue();
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // On this pass no icon, spacer or text is emitted, and the method still
                        // returns unit.
                        composer.skipToGroupEnd();
                    } else {
                        // In this file, icon calls that pass a tint and no modifier use 3120 and 4
                        // as the last two ints. Those with a modifier and no tint use 432 and 8,
                        // and those with neither use 48 and 12.
                        IconViews.icon(BrandIcons.whatsApp(), null, null, AppColors.accent, composer, 3120, 4);
                        SpacerKt.Spacer(composer, SizeKt.width(8));
                        // Text calls here that pass no color use 6 and 131070 as their trailing
                        // ints. Calls that pass a color in the third slot use 390 and 131066, a
                        // pairing that holds across every text call in this file.
                        Texts.text("\u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }

            // Text only, colored with AppColors.muted. Case 10 passes the same string but colors
            // it with AppColors.cancelText.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The color argument is matched by 390 and 131066, following the pairing
                        // used by every colored text call here.
                        Texts.text("\u0625\u0644\u063a\u0627\u0621", null, AppColors.muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }

            // Text only, with 0L as the color. Cases 3 and 4 pass the same string but add
            // AppColors.muted.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }

            // Makes exactly the same text call as case 4, so editing one of the two leaves the
            // other as it was.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u062a\u0645\u0627\u0645", null, AppColors.muted, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }

            // Same call as case 3: the string is shared, the color is AppColors.muted, and the
            // trailing ints are 390 and 131066.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u062a\u0645\u0627\u0645", null, AppColors.muted, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }

            // Draws a paste icon and a text, separated by a spacer from SizeKt.width(6). Both the icon
            // tint and the text color come from one read of AppColors.accent.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the static field first means that once any call has stored an
                        // image, later calls skip all path building and reuse that same instance.
                        ImageVector pasteIcon = RoundedIcons.contentPaste;
                        // build the icon once and cache it
                        if (pasteIcon == null) {
                            // The name and the four 24.0F values define the image. Every
                            // coordinate in the commands below lies between 0 and 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.Black);
                            // Outer outline traced from (19,2): horizontalLineToRelative(-4.18)
                            // reaches x 14.82, the curves pass (12,0) to (9.18,2), the line goes
                            // to (5,2) and the corner to (3,4). It then runs down to (3,20),
                            // across to (19,22) and (21,20), and back up to (19,2). The outline
                            // spans x 3 to 21 and y 0 to 22.
                            PathBuilder commands = new PathBuilder(2);
                            commands.moveTo(19.0F, 2.0F);
                            commands.horizontalLineToRelative(-4.18F);
                            commands.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            commands.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
                            commands.lineTo(5.0F, 2.0F);
                            commands.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            commands.verticalLineToRelative(16.0F);
                            commands.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            commands.horizontalLineToRelative(14.0F);
                            commands.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            commands.lineTo(21.0F, 4.0F);
                            commands.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            commands.close();
                            // A small loop of radius 1 around (12,3), passing (12,2), (13,3),
                            // (12,4) and (11,3) before returning to (12,2).
                            commands.moveTo(12.0F, 2.0F);
                            commands.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            commands.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            commands.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            commands.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            commands.close();
                            // Inner outline from (18,20) to (6,20) and up to (5,5). A notch steps
                            // through (7,4), (7,5), (9,7), (15,7), (17,5) and (17,4). It then goes
                            // down the right side through (19,5) and (19,19) and closes at
                            // (18,20).
                            commands.moveTo(18.0F, 20.0F);
                            commands.lineTo(6.0F, 20.0F);
                            commands.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            commands.lineTo(5.0F, 5.0F);
                            commands.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            commands.horizontalLineToRelative(1.0F);
                            commands.verticalLineToRelative(1.0F);
                            commands.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            commands.horizontalLineToRelative(6.0F);
                            commands.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            commands.lineTo(17.0F, 4.0F);
                            commands.horizontalLineToRelative(1.0F);
                            commands.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            commands.verticalLineToRelative(14.0F);
                            commands.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            commands.close();
                            // All three subpaths are collected in commands.nodes and added in one
                            // addPath call with a single fill, so they share one color.
                            ImageVectorBuilder.addPath(builder, commands.nodes, fill);
                            pasteIcon = builder.build();
                            // Stored for every later invocation of case 5, from any instance whose
                            // index is 5.
                            RoundedIcons.contentPaste = pasteIcon;
                        }
                        // Read once into a local so the icon tint and the text color cannot differ
                        // within a pass.
                        long accent = AppColors.accent;
                        IconViews.icon(pasteIcon, null, null, accent, composer, 3120, 4);
                        SpacerKt.Spacer(composer, SizeKt.width(6));
                        Texts.text("\u0627\u0644\u0635\u0642", null, accent, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }

            // Draws an untinted search icon, a spacer from SizeKt.width(6), and a text with no color
            // argument.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector searchIcon = RoundedIcons.search;
                        // build the icon once and cache it
                        if (searchIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder commands = new PathBuilder(2);
                            // Handle and lens edge traced from (15.5,14): left to (14.71,14), then
                            // around the lens through (15.91,8.39), (10.32,3.05), (3.05,10.32) and
                            // (8.39,15.91) to (13.73,14.43). It runs down the handle to
                            // (18.25,19.75) and (19.74,18.26), and the absolute lineTo returns to
                            // the starting point.
                            commands.moveTo(15.5F, 14.0F);
                            commands.horizontalLineToRelative(-0.79F);
                            commands.lineToRelative(-0.28F, -0.27F);
                            commands.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            commands.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            commands.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            commands.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            commands.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            commands.lineToRelative(0.27F, 0.28F);
                            commands.verticalLineToRelative(0.79F);
                            commands.lineToRelative(4.25F, 4.25F);
                            commands.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            commands.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            commands.lineTo(15.5F, 14.0F);
                            commands.close();
                            // A second loop around (9.5,9.5) with radius 4.5, through (9.5,14),
                            // (5,9.5), (9.5,5) and (14,9.5).
                            commands.moveTo(9.5F, 14.0F);
                            commands.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            commands.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            commands.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            commands.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            commands.close();
                            // Both subpaths go in one addPath call with one fill.
                            ImageVectorBuilder.addPath(builder, commands.nodes, fill);
                            searchIcon = builder.build();
                            RoundedIcons.search = searchIcon;
                        }
                        // Tint 0L and a null modifier give the 48 and 12 pairing.
                        IconViews.icon(searchIcon, null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, SizeKt.width(6));
                        Texts.text("\u0647\u0627\u062a \u0627\u0644\u0641\u064a\u062f\u064a\u0648", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }

            // Untinted refresh icon from RoundedIcons.refresh(), a spacer from SizeKt.width(6), then
            // text. Case 13 uses the same icon and the same string with a leading space, but has
            // no spacer.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(RoundedIcons.refresh(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, SizeKt.width(6));
                        Texts.text("\u062d\u0627\u0648\u0644 \u062a\u0627\u0646\u064a", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }

            // Text only, colored with AppColors.accent.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u063a\u064a\u0651\u0631", null, AppColors.accent, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }

            // Text only, colored with AppColors.muted.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a", null, AppColors.muted,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                131066);
                    }
                    return unit;
                }

            // Same string as case 1, with AppColors.cancelText instead of AppColors.muted.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0625\u0644\u063a\u0627\u0621", null, AppColors.cancelText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }

            // Play icon sized through SizeKt.size(modifier, 18), followed directly by text. There is
            // no spacer, so the leading space inside the string is the only gap between icon and
            // text.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A modifier with no tint gives the 432 and 8 pairing.
                        IconViews.icon(RoundedIcons.playArrow(), null,
                                SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        Texts.text(" \u0634\u063a\u0651\u0644", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }

            // Share icon with the same modifier and the same leading-space text pattern as case
            // 11. Case 16 uses this icon with a spacer instead.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(RoundedIcons.share(), null,
                                SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        Texts.text(" \u0627\u0628\u0639\u062a", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }

            // Refresh icon with the modifier and no spacer; the string is the one from case 7 with
            // a space in front.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(RoundedIcons.refresh(), null,
                                SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        Texts.text(" \u062d\u0627\u0648\u0644 \u062a\u0627\u0646\u064a", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }

            // Draws a computer icon, a spacer from SizeKt.width(8), and a text with no color argument.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector computerIcon = RoundedIcons.computer;
                        // build the icon once and cache it
                        if (computerIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Computer", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder commands = new PathBuilder(2);
                            // Screen outline from (20,18) up the right side through (21.99,16) and
                            // (22,6) to (20,4), across to (4,4), then down through (2,6) and
                            // (2,16) to (4,18).
                            commands.moveTo(20.0F, 18.0F);
                            commands.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            commands.lineTo(22.0F, 6.0F);
                            commands.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            commands.horizontalLineTo(4.0F);
                            commands.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            commands.verticalLineToRelative(10.0F);
                            commands.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            // The absolute horizontalLineTo jumps from (4,18) to (1,18). The base
                            // bar then runs through (0,19), (1,20), (23,20), (24,19) and (23,18)
                            // back to (20,18), spanning the full width from 0 to 24.
                            commands.horizontalLineTo(1.0F);
                            commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            commands.horizontalLineToRelative(22.0F);
                            commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            commands.horizontalLineToRelative(-3.0F);
                            commands.close();
                            // Inner rectangle with rounded corners, running from (5,6) to (19,6),
                            // down through (20,7) and (20,15) to (19,16), back to (5,16) and up
                            // through (4,15) and (4,7).
                            commands.moveTo(5.0F, 6.0F);
                            commands.horizontalLineToRelative(14.0F);
                            commands.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            commands.verticalLineToRelative(8.0F);
                            commands.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            commands.horizontalLineTo(5.0F);
                            commands.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            commands.verticalLineTo(7.0F);
                            commands.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            commands.close();
                            ImageVectorBuilder.addPath(builder, commands.nodes, fill);
                            computerIcon = builder.build();
                            RoundedIcons.computer = computerIcon;
                        }
                        // Untinted, with a null modifier, so it uses the 48 and 12 pairing.
                        IconViews.icon(computerIcon, null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, SizeKt.width(8));
                        Texts.text("\u0628\u0631\u0627\u0645\u062c \u062a\u0648\u0644\u0632\u0627\u0648\u064a \u0644\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }

            // Support icon sized through SizeKt.size(modifier, 18), a spacer from SizeKt.width(6), and a
            // text with no color argument.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(RoundedIcons.supportAgent(), null,
                                SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(6));
                        Texts.text("\u0627\u062f\u0639\u0645\u0646\u0627", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }

            // Share icon as in case 12, but with a spacer from SizeKt.width(6) between it and the text.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(RoundedIcons.share(), null,
                                SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(6));
                        Texts.text("\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }

            // Draws a two-path logout icon sized through SizeKt.size, a spacer from SizeKt.width(6), and a text
            // colored with AppColors.logoutText.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector logoutIcon = RoundedIcons.logout;
                        // build the icon once and cache it
                        if (logoutIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            // Captured here so that arrowFill below is built from the same color
                            // value as the bracket fill.
                            long fillColor;
                            SolidColor fill = new SolidColor(fillColor = Color.Black);
                            PathBuilder commands = new PathBuilder(2);
                            // Bracket traced from (5,5) right to (11,5) and round to (11,3), then
                            // left to (5,3), down through (3,5) and (3,19) to (5,21), right to
                            // (11,21) and round to (11,19). It returns left to (5,19) and up to
                            // (5,5).
                            commands.moveTo(5.0F, 5.0F);
                            commands.horizontalLineToRelative(6.0F);
                            commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            commands.verticalLineToRelative(0.0F);
                            commands.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            commands.horizontalLineTo(5.0F);
                            commands.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            commands.verticalLineToRelative(14.0F);
                            commands.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            commands.horizontalLineToRelative(6.0F);
                            commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            commands.verticalLineToRelative(0.0F);
                            commands.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            commands.horizontalLineTo(5.0F);
                            commands.verticalLineTo(5.0F);
                            commands.close();
                            // The bracket is added as its own path before the arrow, so the image
                            // holds two paths in that order.
                            ImageVectorBuilder.addPath(builder, commands.nodes, fill);
                            SolidColor arrowFill = new SolidColor(fillColor);
                            PathBuilder arrowCommands = new PathBuilder(2);
                            // Arrow traced from (20.65,11.65): back to (17.86,8.86) and (17,9.21),
                            // down to (17,11), left to (10,11), and round through (9,12) to
                            // (10,13). It then goes right to (17,13), down to (17,14.79) and
                            // (17.85,15.14), and up to (20.64,12.35) before curving back to the
                            // start.
                            arrowCommands.moveTo(20.65F, 11.65F);
                            arrowCommands.lineToRelative(-2.79F, -2.79F);
                            arrowCommands.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            arrowCommands.verticalLineTo(11.0F);
                            arrowCommands.horizontalLineToRelative(-7.0F);
                            arrowCommands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrowCommands.verticalLineToRelative(0.0F);
                            arrowCommands.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            arrowCommands.horizontalLineToRelative(7.0F);
                            arrowCommands.verticalLineToRelative(1.79F);
                            arrowCommands.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            arrowCommands.lineToRelative(2.79F, -2.79F);
                            arrowCommands.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            arrowCommands.close();
                            ImageVectorBuilder.addPath(builder, arrowCommands.nodes, arrowFill);
                            // The chained assignment writes the built image to the cache field and
                            // to the local in one step.
                            logoutIcon = RoundedIcons.logout = builder.build();
                        }
                        // A modifier with no tint gives the 432 and 8 pairing.
                        IconViews.icon(logoutIcon, null, SizeKt.size(modifier, 18),
                                0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(6));
                        // The color argument AppColors.logoutText is matched by 390 and 131066.
                        Texts.text("\u0627\u062e\u0631\u062c", null, AppColors.logoutText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }

            // Login icon sized through SizeKt.size(modifier, 18), a spacer from SizeKt.width(6), and a text
            // with no color argument.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(RoundedIcons.login(), null,
                                SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(6));
                        Texts.text("\u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }

            // Reached by index 19, which BADGED_BOX_CONTENT uses, and by any index outside 0
            // through 18. It draws one icon and no spacer or text.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Untinted, with a null modifier, so it uses the 48 and 12 pairing.
                        IconViews.icon(RoundedIcons.notifications(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
