/*
 * Draws one of two composable bodies, chosen by variant. One is a notice row with its text, an
 * optional action button and a retry button. The other is a media card with a thumbnail, an
 * optional duration badge, a title and a details line, a video or MP3 choice, quality chips or an
 * audio size label, and a download button. The four constructor objects are cast differently for
 * each variant. Click handlers are read back from composer.rememberedValue() and rebuilt only when an input
 * check returns true or the value read is the empty marker.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;

import app.download.VideoDownloadViewModel;
import app.download.MediaInfo;
import app.download.ErrorState;
import app.download.Website;
import icons.RoundedIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds the captured arguments for both variants; invoke takes the composer first and an int flag
 * set second.
 */
public final class MediaCardContent implements Function2 {
    /**
     * 0 selects the notice row; any other value selects the media card.
     */
    public final int variant;
    /**
     * An ErrorState for variant 0, a MediaInfo otherwise.
     */
    public final Object item;
    /**
     * A VideoDownloadViewModel for the notice's retry button, or the Function3 given the start request for the
     * media card.
     */
    public final Object handler;
    /**
     * The ActivityResultLauncher for the notice action, or the MutableState Boolean that is true
     * in audio mode.
     */
    public final Object primary;
    /**
     * The Context for the notice action, or the MutableState holding the chosen quality for the
     * media card.
     */
    public final Object secondary;

    public MediaCardContent(Object item, Object handler, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.item = item;
        this.handler = handler;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object handlerArg = this.handler;
        Object secondaryArg = this.secondary;
        // Marker compared with values read from composer.rememberedValue() to decide whether a handler must be
        // built.
        Object empty = Composer.EMPTY;
        Object primaryArg = this.primary;
        Modifier baseModifier = Modifier.Companion;
        Object itemArg = this.item;
        switch (this.variant) {
            case 0: {
                // Notice text followed by its optional action button and a retry button
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and composer.getSkipping() returns true, only
                // composer.skipToGroupEnd() runs and nothing is drawn. For flags 6 the test holds (6 & 3 = 2);
                // for flags 7 it fails (7 & 3 = 3) and the row is drawn. The media card uses the
                // same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorState notice = (ErrorState) itemArg;
                    TextKt.Text(notice.message, null, Palette.noticeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // The row policy uses Arrangement.SpacedAligned(10) and Alignment.Top, the same pair used for the media
                    // card's chip row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    // Every layout node here repeats this sequence: startReusableNode, then createNode with the node
                    // factory when inserting is set or useNode otherwise, then policy, locals and modifier
                    // through Updater.set. The key hash is written only when inserting is set or the value
                    // from rememberedValue() differs from it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNode.setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.setModifier);
                    // Each startReplaceGroup here is closed by an end(false) on every path, including when site is
                    // null, and end(true) follows the row's children; keep that pairing when adding
                    // branches.
                    composer.startReplaceGroup(530200120);
                    Website site = notice.site;
                    // A notice without an action gets no action button, but the retry button is
                    // drawn whenever the row is drawn.
                    if (site != null) {
                        composer.startReplaceGroup(-307252775);
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) primaryArg;
                        boolean launcherChanged = composer.changed(launcher);
                        Context context = (Context) secondaryArg;
                        // The checks are joined with the non-short-circuit |, so changed and changedInstance run on
                        // all three inputs even after one returns true.
                        boolean changed = launcherChanged | composer.changed(context) | composer.changedInstance(site);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // A new LoginIntentLauncher receives the current launcher, context and site;
                            // otherwise the earlier object from rememberedValue() serves as the click handler.
                            remembered = new LoginIntentLauncher(launcher, context, site, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.end(false);
                        ButtonKt.Button(onAction, null, false, RoundedCornerShapeKt.RoundedCornerShape(14), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1535239252, new SocialLinkButton(site, 1), composer), composer, 805306368, 502);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(530210400);
                    VideoDownloadViewModel vm = (VideoDownloadViewModel) handlerArg;
                    boolean vmChanged = composer.changed(vm);
                    Object rememberedRetry = composer.rememberedValue();
                    if (vmChanged || rememberedRetry == empty) {
                        // Retry depends only on the view model, so only composer.changed(vm) can force
                        // a new ActionRunner.
                        rememberedRetry = new ActionRunner(vm, 5);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    Function0 onRetry = (Function0) rememberedRetry;
                    composer.end(false);
                    ButtonKt.OutlinedButton(onRetry, null, false, RoundedCornerShapeKt.RoundedCornerShape(14), null, null, null, null, null, LambdaCacheThree.retryButton, composer, 805306368, 502);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Media card: thumbnail, details, format choice and download button
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier filled = AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth);
                    float radius = 16;
                    // radius 16 is used for this card clip and again for the download button's
                    // shape.
                    Modifier clipped = ClipKt.clip(filled, RoundedCornerShapeKt.RoundedCornerShape(radius));
                    long background = Palette.cardBackground;
                    Shape rectangle = RectangleShapeKt.RectangleShape;
                    Modifier boxModifier = BackgroundKt.background(clipped, background, rectangle);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNode.setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, boxMaterialized, ComposeUiNode.setModifier);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    MediaInfo info = (MediaInfo) itemArg;
                    // info.thumb goes to ImageKt.AsyncImage before the badge is emitted, so the badge
                    // comes later within the same box, at alignment Alignment.TopEnd.
                    ImageKt.AsyncImage(info.thumb, SizeKt.FillWholeMaxSize, composer);
                    composer.startReplaceGroup(1084889100);
                    int duration = info.durationSec;
                    // A duration of 0 or less gives no badge; otherwise
                    // DownloadScreens.formatDuration supplies the text.
                    if (duration > 0) {
                        String durationText = DownloadScreens.formatDuration(duration);
                        long durationColor = Palette.onOverlay;
                        TextStyle badgeStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                        Modifier aligned = boxScope.align(Alignment.TopEnd);
                        float inset = 8;
                        // inset is used for the PaddingKt.padding call and for the corner shape, and again
                        // with 2 in PaddingKt.padding.
                        TextKt.Text(durationText,
                                PaddingKt.padding(BackgroundKt.background(ClipKt.clip(PaddingKt.padding(aligned,
                                inset), RoundedCornerShapeKt.RoundedCornerShape(inset)), Color.withAlpha(0.8F, Palette.overlay), rectangle), inset, 2), durationColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 384, 0, 65528);
                    }
                    // end(false) closes the group opened for the badge, and end(true) ends the box
                    // node.
                    composer.end(false);
                    composer.end(true);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
                    // Parts for which StringsKt.isBlank returns true are dropped before details is built
                    // with the " • " separator; when details is empty, no details text is drawn.
                    Iterable parts = CollectionsKt.listOf(new String[]{info.uploader, info.site});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = CollectionsKt.joinToString(nonBlankParts, " • ", "", "", -1, "...", null);
                    composer.startReplaceGroup(-436339352);
                    if (details.length() > 0) {
                        TextStyle detailsStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                        TextKt.Text(details, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailsStyle, composer, 384, 3072, 57338);
                    }
                    composer.end(false);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    NodeFactory rowNodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer, rowLocals, ComposeUiNode.setLocals);
                    NodeSetter setRowKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.setModifier);
                    // Lazily built and cached movie icon
                    ImageVector movieIcon = RoundedIcons.movie;
                    // The built icon is stored in the static field RoundedIcons.movie, so this path runs only
                    // while that field is null, and later calls reuse the stored object.
                    if (movieIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        // The path steps form one shape, closed by close() and added to iconBuilder
                        // with fill.
                        path.moveTo(18.0f, 4.0f);
                        path.lineToRelative(1.82f, 3.64f);
                        path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        path.horizontalLineToRelative(-1.98f);
                        path.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                        path.lineTo(15.0f, 4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineToRelative(1.82f, 3.64f);
                        path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        path.horizontalLineToRelative(-1.98f);
                        path.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                        path.lineTo(10.0f, 4.0f);
                        path.horizontalLineTo(8.0f);
                        path.lineToRelative(1.82f, 3.64f);
                        path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        path.horizontalLineTo(7.62f);
                        path.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.9f, -0.55f);
                        path.lineTo(5.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        movieIcon = iconBuilder.build();
                        RoundedIcons.movie = movieIcon;
                    }
                    MutableState audioMode = (MutableState) primaryArg;
                    // videoSelected is the negation of audioSelected, so exactly one of the two
                    // chips is shown as selected.
                    boolean videoSelected = !(Boolean) audioMode.getValue();
                    composer.startReplaceGroup(1084915534);
                    boolean videoChipChanged = composer.changedInstance(audioMode);
                    Object rememberedVideo = composer.rememberedValue();
                    if (videoChipChanged || rememberedVideo == empty) {
                        // The video chip gets StateSetter with 4 and the audio chip gets it with
                        // 5; each is rebuilt only when composer.changedInstance(audioMode) returns true or the
                        // value read is the empty marker.
                        rememberedVideo = new StateSetter(audioMode, 4);
                        composer.updateRememberedValue(rememberedVideo);
                    }
                    Function0 onVideo = (Function0) rememberedVideo;
                    composer.end(false);
                    DownloadScreens.showOptionChip("فيديو", movieIcon, videoSelected, onVideo, composer, 6);
                    ImageVector audioIcon = RoundedIcons.musicNote();
                    boolean audioSelected = (Boolean) audioMode.getValue();
                    composer.startReplaceGroup(1084918157);
                    boolean audioChipChanged = composer.changedInstance(audioMode);
                    Object rememberedAudio = composer.rememberedValue();
                    if (audioChipChanged || rememberedAudio == empty) {
                        rememberedAudio = new StateSetter(audioMode, 5);
                        composer.updateRememberedValue(rememberedAudio);
                    }
                    Function0 onAudio = (Function0) rememberedAudio;
                    composer.end(false);
                    DownloadScreens.showOptionChip("صوت MP3", audioIcon, audioSelected, onAudio, composer, 6);
                    composer.end(true);
                    MutableState quality = (MutableState) secondaryArg;
                    // In audio mode no quality chips are drawn and quality is not read here, but
                    // it still reaches LoginClickAction and DownloadLabel.
                    if ((Boolean) audioMode.getValue()) {
                        composer.startReplaceGroup(-640921793);
                        long audioSize = info.audioBytes;
                        // A positive audioSize passes " • " and formatSize(audioSize, true)
                        // as the suffix; a size of 0 or below passes an empty
                        // suffix.
                        String label = "MP3 بأعلى جودة" + (
                                audioSize > 0L ? " • " + DownloadScreens.formatSize(audioSize, true) : "");
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                        TextKt.Text(label, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-641250982);
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                        TextKt.Text("اختار الجودة", null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                        float spacing = 8;
                        // CardContent kind 1 gets this card's info and the quality state; spacing 8 is
                        // used for both Arrangement.SpacedAligned arguments.
                        FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(spacing), new Arrangement.SpacedAligned(spacing), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1149031892, new CardContent(1, info, quality), composer), composer, 1573296);
                        composer.end(false);
                    }
                    DownloadScreens.showFolderRow(0, composer);
                    composer.startReplaceGroup(-436308811);
                    Function3 start = (Function3) handlerArg;
                    // The start handler is rebuilt when the Function3, the info or either state
                    // reports a change; the | operator makes all four checks run.
                    boolean startChanged = composer.changedInstance(start) | composer.changed(info) | composer.changedInstance(audioMode) | composer.changedInstance(quality);
                    Object rememberedStart = composer.rememberedValue();
                    if (startChanged || rememberedStart == empty) {
                        // LoginClickAction receives start, info, audioMode and quality, the same four
                        // inputs checked above.
                        rememberedStart = new LoginClickAction(start, info, audioMode, quality);
                        composer.updateRememberedValue(rememberedStart);
                    }
                    Function0 onStart = (Function0) rememberedStart;
                    composer.end(false);
                    // DownloadLabel is given audioMode and quality, the same states the chips
                    // above are bound to.
                    ButtonKt.Button(onStart, SizeKt.height(SizeKt.FillWholeMaxWidth, 56), false, RoundedCornerShapeKt.RoundedCornerShape(radius), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1478795565, new DownloadLabel(audioMode, quality, 1), composer), composer, 805306416, 500);
                }
                return unit;
            }
        }
    }
}
