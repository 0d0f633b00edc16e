/*
 * Draws the inside of a row for one of two link kinds. A social link shows a brand icon chosen
 * from its host, then a spacer and its label. Any other kind shows a down-arrow icon, a spacer and
 * a fixed Arabic prefix joined to a website label. The kind given at construction picks the branch
 * and fixes what type link must hold. The camera and globe icons are built from path commands on
 * first use and kept in static fields, so later compositions reuse the same ImageVector.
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
import androidx.compose.ui.graphics.vector.MoveNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.RelativeArcNode;
import androidx.compose.ui.graphics.vector.RelativeMoveNode;
import app.download.SocialLink;
import app.download.Website;



import icons.BrandIcons;
import icons.RoundedIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;








import kotlin.text.StringsKt;


import java.util.ArrayList;
import java.util.Locale;
import material.IconViews;
import material.Texts;

/**
 * Serves as a three-argument composable lambda that takes the row scope, the composer and the
 * changed flags, and always returns Unit; the row scope is never read.
 */
public final class SocialLinkButton implements Function3 {
    /**
     * Picks the branch in invoke: 0 means link must be a SocialLink, and any other value means a
     * Website. A mismatch throws ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Held as Object so one class can serve both kinds; it is cast on each invoke.
     */
    public final Object link;

    public SocialLinkButton(Object target, int kind) {
        this.kind = kind;
        this.link = target;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ImageVector icon;
        Composer composer = (Composer) composerArg;
        // Compose changed flags; only bits 0 and 4 are tested below.
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Object value = this.link;
        switch (this.kind) {
            case 0:
                // Skips when bit 0 is clear, bit 4 is set and the composer allows skipping. A flag
                // value of 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
                // redraws; skipToGroupEnd keeps the previous output.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lowercased with Locale.ROOT so the substring tests ignore case without
                    // locale-specific rules, e.g. "M.FaceBook.com" becomes "m.facebook.com" and
                    // matches. A null host throws here. The tests run in order and the first hit
                    // wins, so a host holding both "wa.me" and "youtube" gets the WhatsApp icon.
                    String host = ((SocialLink) value).host.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(host, "facebook", false)) {
                        icon = BrandIcons.facebook();
                    } else if (StringsKt.contains(host, "instagram", false)) {
                        // A null cache means the vector is built once here and stored; later calls
                        // return the stored object.
                        ImageVector cached = RoundedIcons.photoCamera;
                        if (cached == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor brush = new SolidColor(Color.Black);
                            ArrayList nodes = new ArrayList(32);
                            // Inner lens: moves to the center (12,12), steps 3 left to (9,12),
                            // then two half-circle arcs of radius 3 go to (15,12) and back, making
                            // a full circle.
                            nodes.add(new MoveNode(12.0f, 12.0f));
                            nodes.add(new RelativeMoveNode(-3.0f, 0.0f));
                            nodes.add(new RelativeArcNode(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                            nodes.add(new RelativeArcNode(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                            ImageVectorBuilder.addPath(builder, nodes, brush);
                            SolidColor pathBrush = new SolidColor(Color.Black);
                            // Body outline: starts at (20,4) and raises a bump to y 2 between x
                            // 7.17 and 16.83 (20 − 3.17). It has corners of radius 2 and spans x 2
                            // to 22, y 4 to 20.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(20.0f, 4.0f);
                            path.horizontalLineToRelative(-3.17f);
                            path.lineToRelative(-1.24f, -1.35f);
                            path.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                            path.lineTo(9.88f, 2.0f);
                            path.curveToRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                            path.lineTo(7.17f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // Ring of radius 5 around (12,12), traced from (12,17) through (7,12),
                            // (12,7) and (17,12); it shares the outline's path.
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            // The outline and ring go in one addPath call, after the lens path
                            // added earlier.
                            ImageVectorBuilder.addPath(builder, path.nodes, pathBrush);
                            cached = builder.build();
                            RoundedIcons.photoCamera = cached;
                        }
                        icon = cached;
                    } else {
                        if (StringsKt.contains(host, "tiktok", false)) {
                            icon = BrandIcons.tiktok();
                        } else if (StringsKt.contains(host, "wa.me", false) || StringsKt.contains(host, "whatsapp", false)) {
                            icon = BrandIcons.whatsApp();
                        } else if (StringsKt.contains(host, "youtube", false)) {
                            icon = BrandIcons.youtube();
                        } else {
                            // Fallback for any host that matches none of the names, including an
                            // empty host. It uses a globe icon cached the same way in
                            // RoundedIcons.language.
                            ImageVector languageIcon = RoundedIcons.language;
                            if (languageIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColor brush = new SolidColor(Color.Black);
                                PathBuilder path = new PathBuilder(2);
                                // Outer circle of radius about 10 around (12,12), from (11.99,2)
                                // through (2,12), (11.99,22) and (22,12). Each later subpath
                                // outlines a closed region inside it.
                                path.moveTo(11.99f, 2.0f);
                                path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                                path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                                path.close();
                                path.moveTo(18.92f, 8.0f);
                                path.horizontalLineToRelative(-2.95f);
                                path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                                path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                                path.close();
                                path.moveTo(12.0f, 4.04f);
                                path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                                path.horizontalLineToRelative(-3.82f);
                                path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                                path.close();
                                path.moveTo(4.26f, 14.0f);
                                path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                                path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                                path.horizontalLineToRelative(3.38f);
                                path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                                path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                                path.lineTo(4.26f, 14.0f);
                                path.close();
                                path.moveTo(5.08f, 16.0f);
                                path.horizontalLineToRelative(2.95f);
                                path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                                path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                                path.close();
                                path.moveTo(8.03f, 8.0f);
                                path.lineTo(5.08f, 8.0f);
                                path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                                path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                                path.close();
                                path.moveTo(12.0f, 19.96f);
                                path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                                path.horizontalLineToRelative(3.82f);
                                path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                                path.close();
                                // Middle band between y 10 and 14, from x 9.66 to 14.34.
                                path.moveTo(14.34f, 14.0f);
                                path.lineTo(9.66f, 14.0f);
                                path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                                path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                                path.horizontalLineToRelative(4.68f);
                                path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                                path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                                path.close();
                                path.moveTo(14.59f, 19.56f);
                                path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                                path.horizontalLineToRelative(2.95f);
                                path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                                path.close();
                                path.moveTo(16.36f, 14.0f);
                                path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                                path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                                path.horizontalLineToRelative(3.38f);
                                path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                                path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                                path.horizontalLineToRelative(-3.38f);
                                path.close();
                                // All the globe's subpaths share one brush and one addPath call.
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                languageIcon = builder.build();
                                RoundedIcons.language = languageIcon;
                            }
                            icon = languageIcon;
                        }
                    }
                    // Draws the chosen icon, passing AppTheme.accent, then a spacer and the
                    // link's label.
                    IconViews.icon(icon, null, SizeKt.size(Modifier.Companion, 18), AppTheme.accent, composer, 3504, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    Texts.text(((SocialLink) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            // Any kind other than 0 lands here, so link must be a Website.
            default:
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a null modifier and 0L color, unlike the social branch, which
                    // supplies its own.
                    IconViews.icon(RoundedIcons.keyboardArrowDown(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    // The prefix ends in a space so it stays apart from the label. The label must
                    // not be null, since String.concat throws on null.
                    Texts.text("سجّل دخول ".concat(((Website) value).displayName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
