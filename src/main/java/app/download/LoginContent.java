/*
 * Renders the login screen as a three-level chain of this one lambda class, picked by mode. Any
 * mode other than 0 or 1 wraps a mode-1 instance in AppTheme.Theme. Mode 1 wraps a mode-0 instance
 * so that it receives LayoutDirection.Rtl through CompositionLocalsKt.LocalLayoutDirection. Mode 0 emits the layout: a full-size column with
 * a header row (close button, title, lock icon and hint) above a view built by WebViewFactory from
 * the given WebView, which takes the remaining height. The activity and WebView are passed
 * unchanged to each level, and the close action and view factory are kept in the composer until
 * the activity or WebView changes.
 */
package app.download;

import android.webkit.WebView;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidViewKt;

import app.actions.ActivityAction;
import app.ui.AppTheme;
import app.web.WebViewFactory;

import com.dalsano.downloader.LoginActivity;
import icons.RoundedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Each instance is one composable body. The mode is fixed at construction and selects which of the
 * three levels invoke emits; nested levels are new instances that differ only in mode.
 */
public final class LoginContent implements Function2 {
    public final int mode;
    public final WebView webView;
    public final LoginActivity activity;

    public LoginContent(WebView webView, LoginActivity activity, int mode) {
        this.mode = mode;
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        LoginActivity activity = this.activity;
        WebView webView = this.webView;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // When the low two bits of changed equal 2 (for example 6 & 3 = 2) and
                    // composer.getSkipping() returns true, only composer.skipToGroupEnd() is called and nothing is
                    // emitted. Any other mask, such as 1 or 3, rebuilds the whole layout below.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        long background = AppTheme.background;
                        Shape shape = RectangleShapeKt.RectangleShape;
                        // The root modifier fills the screen and paints AppTheme.background
                        // with shape RectangleShapeKt.RectangleShape. The header reuses the same colour and shape, so it
                        // blends into the root.
                        Modifier rootModifier = BackgroundKt.background(fillMaxSize, background, shape);
                        Arrangement.Vertical vertical = Arrangement.Top;
                        Alignment.Horizontal horizontal = Alignment.Start;
                        // Vertical arrangement Arrangement.Top and horizontal alignment Alignment.Start give the
                        // root column's policy. The text column inside the header is built from
                        // the same pair.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                        // The composite key and local map are read before the node starts, so they
                        // belong to this column's position. They are written into the node once it
                        // exists.
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
                        NodeFactory nodeConstructor = ComposeUiNode.factory;
                        // Every node here follows the same sequence. startReusableNode() starts it, then
                        // createNode(nodeConstructor) runs when composer.inserting is set and useNode() runs
                        // otherwise. Next, measure policy, locals, key and modifier are written
                        // through the ComposeUiNode setters. Each node stays open until a matching
                        // composer.end(true), so anything emitted in between nests inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNode.setLocals;
                        Updater.set(composer, columnLocals, setLocals);
                        NodeSetter setKey = ComposeUiNode.setKeyHash;
                        // The key is written only when composer.inserting is set or the slot read by rememberedValue()
                        // differs from columnKey, so a recomposition at the same position skips
                        // that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updater.setCompoundKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        Updater.set(composer, columnModifier, setModifier);
                        Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                        // The header fills the width with the same background and shape, then
                        // passes through WindowInsetsPaddingKt.windowInsetsPadding with WindowInsets(3, 4). After that it gets the padding
                        // values 4, 4, 16 and 8.
                        Modifier headerModifier = WindowInsetsPaddingKt.windowInsetsPadding(BackgroundKt.background(fillWidth, background, shape),
                                new WindowInsets(3, 4));
                        float padding = 4;
                        Modifier paddedHeader = PaddingKt.padding(headerModifier, padding, padding, 16, 8);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        Arrangement.Horizontal start = Arrangement.Start;
                        // The row policy uses start arrangement, vertical centring and the flag
                        // 48. The hint row below uses the same three values.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocals();
                        Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composer, paddedHeader);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            Updater.setCompoundKeyHash(headerKey, composer, headerKey, setKey);
                        }
                        Updater.set(composer, headerRowModifier, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // This is a remembered group. The close callback in the slot is reused
                        // unless composer.changed(activity) reports a different activity or the slot
                        // still holds the Composer.EMPTY marker. In either of those cases a new
                        // ActivityAction(activity, 2) is created and stored with updateRememberedValue. The group
                        // ends with end(false) before onClose is used.
                        composer.startReplaceGroup(-1434871311);
                        boolean activityChanged = composer.changed(activity);
                        Object closeCallback = composer.rememberedValue();
                        Object empty = Composer.EMPTY;
                        if (activityChanged || closeCallback == empty) {
                            closeCallback = new ActivityAction(activity, 2);
                            composer.updateRememberedValue(closeCallback);
                        }
                        Function0 onClose = (Function0) closeCallback;
                        composer.end(false);
                        // The close button gets onClose and the shared closeIcon body from
                        // LoginComposables. Its other parameters are left null or false.
                        ButtonKt.IconButton(onClose, null, false, null, null, LoginComposables.closeIcon, composer, 196608);
                        // A weight of 1 with fill set to true makes the text column take whatever
                        // header width the close button leaves.
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                        int textColumnKey = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocals = composer.currentLocals();
                        Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                        Updater.set(composer, textColumnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKey)) {
                            Updater.setCompoundKeyHash(textColumnKey, composer, textColumnKey, setKey);
                        }
                        Updater.set(composer, textColumnModifier, setModifier);
                        Website site = activity.site;
                        // The title is a fixed prefix followed by activity.site.displayName. It is
                        // drawn in AppTheme.textPrimary with the titleLarge style taken from the typography
                        // local.
                        String title = "\u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644 ".concat(site.displayName);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        TextKt.Text(title, null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 0, 65530);
                        RowMeasurePolicy hintRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hintRowKey = composer.compoundKeyHash;
                        CompositionLocalMap hintRowLocals = composer.currentLocals();
                        Modifier hintRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, hintRowPolicy, setMeasurePolicy);
                        Updater.set(composer, hintRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintRowKey)) {
                            Updater.setCompoundKeyHash(hintRowKey, composer, hintRowKey, setKey);
                        }
                        Updater.set(composer, hintRowModifier, setModifier);
                        // Lock icon, built once and cached
                        ImageVector lockIcon = RoundedIcons.lock;
                        // The vector lives in the static field RoundedIcons.lock. Later compositions
                        // therefore reuse the same object instead of replaying the path commands.
                        if (lockIcon == null) {
                            // The builder uses a 24 by 24 size and viewport. The commands below
                            // form three closed subpaths, each ending in close(). ImageVectorBuilder.addPath then adds
                            // them with a solid fill of Color.Black before build() produces the icon.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(18.0F, 8.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(17.0F, 6.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(9.0F, 8.0F);
                            path.lineTo(9.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(9.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            lockIcon = iconBuilder.build();
                            RoundedIcons.lock = lockIcon;
                        }
                        // The lock icon is tinted with AppTheme.accent. The 4-unit padding is
                        // passed in the third position, which spaces it from the hint text beside
                        // it.
                        IconKt.Icon(lockIcon, null, PaddingKt.paddingOrDefault(modifier, 0.0F, 0.0F, padding, 0.0F, 11),
                                AppTheme.accent, composer, 3504, 0);
                        Website hintSite = activity.site;
                        // The hint joins a fixed prefix, the site's display name and a fixed
                        // suffix. It is drawn in AppTheme.textSecondary with
                        // the labelSmall style of the same typography local.
                        String hint = "\u062f\u064a \u0635\u0641\u062d\u0629 " + hintSite.displayName +
                                " \u0646\u0641\u0633\u0647\u0627. \u0627\u0644\u0628\u0627\u0633\u0648\u0631\u062f \u0645\u0634 \u0628\u064a\u0648\u0635\u0644\u0646\u0627\u060c \u0648\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u064a\u062a\u062d\u0641\u0638 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644\u0643 \u0628\u0633.";
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.Text(hint, null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 384, 0, 65530);
                        // These three calls close the hint row, the text column and the header
                        // row, in that order. With one missing, the web view below would be
                        // emitted inside the header instead of the root column.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // The factory is remembered the same way as the close callback. A new
                        // WebViewFactory(webView, 2) is built only when composer.changed(webView)
                        // reports another WebView or the slot holds the Composer.EMPTY marker.
                        composer.startReplaceGroup(1124227309);
                        boolean webViewChanged = composer.changed(webView);
                        Object factory = composer.rememberedValue();
                        if (webViewChanged || factory == empty) {
                            factory = new WebViewFactory(webView, 2);
                            composer.updateRememberedValue(factory);
                        }
                        Function1 webViewFactory = (Function1) factory;
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The remembered factory feeds the viewinterop host. Its modifier fills
                        // the width and adds a LayoutWeightElement built from weight 1.0 with fill
                        // true, so the view takes the column height left below the header. It then
                        // paints AppTheme.surface and applies WindowInsetsPaddingKt.windowInsetsPadding with WindowInsets(3, 3).
                        AndroidViewKt.AndroidView(webViewFactory,
                                WindowInsetsPaddingKt.windowInsetsPadding(BackgroundKt.background(fillWidth.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                                Float.MAX_VALUE), true)), AppTheme.surface, shape), new WindowInsets(3, 3)), null, composer, 0);
                        // Closes the root column that was opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Provides LayoutDirection.Rtl through CompositionLocalsKt.LocalLayoutDirection. The content is a mode-0 instance
                        // wrapped by ComposableLambdaKt.rememberComposableLambda under a fixed key, so every element of the screen
                        // sees that value.
                        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.rememberComposableLambda(-323765596, new LoginContent(webView, activity, 0), composer),
                                composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The theme is applied outermost and wraps a mode-1 instance. The nesting
                        // is therefore theme, then direction, then layout.
                        AppTheme.ThemeContent(ComposableLambdaKt.rememberComposableLambda(-2121742876, new LoginContent(webView, activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
