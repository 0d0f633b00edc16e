/*
 * Picks one of a set of small pieces of screen content by the int index each instance carries:
 * short Arabic labels and placeholders, icons, and a few rows built inline. A caller holds one of
 * the public constants and calls invoke with a composer and a changed-flags number; invoke switches on
 * index, emits through the composer, and returns Unit.INSTANCE from every branch. Cases 2 and 16 share
 * state outside this class: each builds an icon from path data on first use and stores it in a
 * static field of another class for later calls. The row cases 9, 10 and 18 call the composer in a
 * fixed, nested order.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import icons.RoundedIcons;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for labels, icons and small rows of the app's screens,
 * selected by {@link #index}.
 */
public final class HelpSectionContent implements Function2 {

    /**
     * Each constant wraps a different index from 0 to 20. Only the field name ties a constant to
     * its switch case, so renumbering a constant changes what it shows.
     */
    public static final HelpSectionContent CODE_FIELD_LABEL = new HelpSectionContent(0);
    public static final HelpSectionContent INVITE_CODE_LABEL = new HelpSectionContent(1);
    public static final HelpSectionContent COPY_ICON = new HelpSectionContent(2);
    public static final HelpSectionContent CODE_LABEL = new HelpSectionContent(3);
    public static final HelpSectionContent NAME_LABEL = new HelpSectionContent(4);
    public static final HelpSectionContent WHATSAPP_LABEL = new HelpSectionContent(5);
    public static final HelpSectionContent WHATSAPP_PLACEHOLDER = new HelpSectionContent(6);
    public static final HelpSectionContent EMAIL_LABEL = new HelpSectionContent(7);
    public static final HelpSectionContent FIELD_ICON = new HelpSectionContent(8);
    public static final HelpSectionContent SEARCHING_ROW = new HelpSectionContent(9);
    public static final HelpSectionContent DOWNLOAD_STEPS = new HelpSectionContent(10);
    public static final HelpSectionContent DOWNLOAD_LABEL = new HelpSectionContent(11);
    public static final HelpSectionContent REMOVE_ITEM_ICON = new HelpSectionContent(12);

    /**
     * Index 13 reaches a case whose body is identical to case 12: same icon source, same
     * description and same color. These two constants therefore produce the same output.
     */
    public static final HelpSectionContent REMOVE_ENTRY_ICON = new HelpSectionContent(13);

    /**
     * Case 14 is the only case that calls into another class of this app, DownloadScreens, after
     * drawing its own heading.
     */
    public static final HelpSectionContent SAVE_LOCATION_SECTION = new HelpSectionContent(14);

    public static final HelpSectionContent DOWNLOADS_TITLE = new HelpSectionContent(15);
    public static final HelpSectionContent SETTINGS_ICON = new HelpSectionContent(16);
    public static final HelpSectionContent SETTINGS_TITLE = new HelpSectionContent(17);
    public static final HelpSectionContent SUPPORT_BUTTON_CONTENT = new HelpSectionContent(18);
    public static final HelpSectionContent URL_PLACEHOLDER = new HelpSectionContent(19);
    /**
     * Index 20 has no case of its own and is handled by the default branch, as is any other index
     * outside 0 to 19.
     */
    public static final HelpSectionContent CLEAR_ICON = new HelpSectionContent(20);

    /** Selects which content this instance renders. */
    public final int index;

    /**
     * The constructor accepts any int without a range check. For example, new
     * HelpSectionContent(-1) or new HelpSectionContent(99) both end up in the default branch of g.
     */
    public HelpSectionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Serves as the starting modifier for the row, indicator, badge and icon modifiers built
        // in cases 9, 10 and 18.
        Modifier emptyModifier = Modifier.Companion;
        Composer composer = (Composer) composerObj;
        switch (this.index) {
            case 0:
                // The same guard opens every case. Only the low two bits of the flags are tested.
                // For example, changed = 6 gives 6 & 3 = 2, and if composer.getSkipping() is also true, only
                // composer.skipToGroupEnd() runs. changed = 7 gives 3, so the else branch always runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6, 0, 131070 repeat in every plain label call here. 131070 has
                    // bits 1 through 16 set, and other calls clear exactly the bits whose
                    // arguments they supply.
                    TextKt.Text("الكود (مثلًا TZ-ABCD-EFGH-JKLM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("كود دعوة من صاحبك (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the rounded copy icon once and caches it.
                    ImageVector copyIcon = RoundedIcons.contentCopy;
                    // A null field means no earlier call has built the icon. After the first build
                    // the field is set, and the builder code below is skipped on later calls.
                    if (copyIcon == null) {
                        // All path coordinates below stay inside 0 to 24, the same range as the
                        // four 24.0 values given to this builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill is created from Color.Black and is attached to the path only in
                        // the ImageVectorBuilder.addPath call that ends the build.
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(15.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        path.verticalLineToRelative(13.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        // The path has three parts, each started by moveTo(x, y) and ended by close(). The
                        // first starts at (15, 20), the second at (20, 16) and the third at (18,
                        // 16).
                        path.close();
                        path.moveTo(20.0f, 16.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(9.0f);
                        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        // The path must be added to the builder before builder.build() is called, or
                        // the cached icon would lack this path.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        copyIcon = builder.build();
                        // Storing the icon here lets every later call with index 2, from any
                        // instance, reuse the same object.
                        RoundedIcons.contentCopy = copyIcon;
                    }
                    // Passes a content description and AppTheme.secondary, together with 3120 and
                    // 4. Case 16 passes no description and no color and uses 48 and 12 instead.
                    IconKt.Icon(copyIcon, "انسخ", null, AppTheme.secondary, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("الكود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("الاسم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("رقم الواتساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("01012345678", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("الإيميل (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from RoundedIcons.link() with a null description and the same 48, 12 pair used
                    // by case 16 and the default branch.
                    IconKt.Icon(RoundedIcons.link(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with a progress indicator and a status text.
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // The row's policy combines Arrangement.Start with the vertical alignment Alignment.CenterVertically. The
                    // same two values are used for the rows in cases 10 and 18.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // The key hash is read from composer.compoundKeyHash before composer.startReusableNode() and compared
                    // against composer.rememberedValue() further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    // composer.startReusableNode() is matched by composer.end(true) after the row's children.
                    // Everything emitted between the two belongs to this row.
                    composer.startReusableNode();
                    // inserting picks between composer.createNode with the node factory and composer.useNode().
                    // Exactly one of the two runs before the setters.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The policy, the locals and the modifier are passed through Updater.set with
                    // their ComposeUiNode setters. The key hash setter is called only under the condition
                    // below.
                    Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNode.setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    // Updater.setCompoundKeyHash runs when inserting is true or when composer.rememberedValue() no longer equals keyHash
                    // according to Intrinsics.areEqual.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.setModifier);
                    // The children run in this order: indicator sized 26, a gap of 14, then the
                    // status text.
                    Modifier indicatorModifier = SizeKt.size(emptyModifier, 26);
                    // ProgressIndicatorKt.CircularProgressIndicator receives 3, 0, 438, AppTheme.accent and 0L together with the
                    // indicator modifier.
                    ProgressIndicatorKt.CircularProgressIndicator(3, 0, 438, AppTheme.accent, 0L, composer, indicatorModifier);
                    SpacerKt.Spacer(composer, SizeKt.width(14));
                    TextKt.Text("بيدوّر على الفيديو والجودات…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Ends the row that composer.startReusableNode() started above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The heading style is field titleLarge of the Typography read through composer.consume(TypographyKt.LocalTypography).
                    // Case 14 uses the same field.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    // Passes AppTheme.accent in the third argument and a style in the seventeenth.
                    // The flags change to match: 390 instead of 6, and 65530, which is 131070 with
                    // bit 2 (worth 4) and bit 16 (worth 65536) cleared.
                    TextKt.Text("حمّل في 3 خطوات", null, AppTheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    // composer.startReplaceGroup(972190999) is matched by composer.end(false) after the loop, so the
                    // whole step list sits between those two calls.
                    composer.startReplaceGroup(972190999);
                    // The three step strings are listed in display order. Changing the array
                    // changes how many rows the loop emits.
                    Iterator it = CollectionsKt.listOf(new String[]{"افتح الفيديو في يوتيوب أو تيك توك أو فيسبوك أو إنستجرام", "اضغط «مشاركة» واختار «حمّل بـ DemoApp»… أو انسخ اللينك واضغط «الصق»", "اختار الجودة أو MP3 واضغط حمّل، والفيديو هيظهر في الجاليري"}).iterator();
                    int position = 0;
                    // One row per step: a numbered circle followed by the step text.
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Step numbers start at 1. On the first pass position is 0, so stepNumber
                        // is 1 and the badge shows "1". The third step shows "3".
                        int stepNumber = position + 1;
                        // position starts at 0 and only grows by one per step, so for these three
                        // strings this check holds on every pass.
                        if (position >= 0) {
                            String step = (String) next;
                            Alignment.Vertical centerVertically = Alignment.CenterVertically;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            // The key hash is read fresh for each row, so every step compares its
                            // own value against composer.rememberedValue().
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            // The same node factory and the setter locals below are reused for the
                            // inner badge box, which nests inside each row.
                            NodeFactory nodeFactory = ComposeUiNode.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
                            Updater.set(composer, rowPolicy, setPolicy);
                            NodeSetter setLocals = ComposeUiNode.setLocals;
                            Updater.set(composer, rowLocals, setLocals);
                            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Updater.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNode.setModifier;
                            Updater.set(composer, rowModifier, setModifier);
                            // The badge modifier is built inside out: a size of 30 from SizeKt.size,
                            // combined with RoundedCornerShapeKt.CircleShape through ClipKt.clip, then given AppTheme.accent
                            // and RectangleShapeKt.RectangleShape through BackgroundKt.background.
                            Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(emptyModifier, 30), RoundedCornerShapeKt.CircleShape), AppTheme.accent, RectangleShapeKt.RectangleShape);
                            // The box policy comes from BoxKt.boxMeasurePolicy with Alignment.Center and false.
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                            // The box key hash is read after the row's modifier setter has run,
                            // because the box is opened inside the row.
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, setPolicy);
                            Updater.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                Updater.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, boxModifier, setModifier);
                            // The step number is written as text in AppTheme.background with
                            // FontWeight.MEDIUM. 196992 is the flags value for those supplied arguments.
                            TextKt.Text(String.valueOf(stepNumber), null, AppTheme.background, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                            // Closes the badge box. The gap of 12 and the step text that follow
                            // belong to the enclosing row.
                            composer.end(true);
                            SpacerKt.Spacer(composer, SizeKt.width(12));
                            TextKt.Text(step, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                            // Closes the row opened for this step. Each pass opens and closes two
                            // levels: the row, then the box inside it.
                            composer.end(true);
                            // Advances the counter so the next pass numbers the following step.
                            position = stepNumber;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    composer.end(false);
                    // The supported-sites note uses field labelSmall of the same Typography style set and
                    // AppTheme.textSecondary.
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text("بيدعم: يوتيوب، شورتس، تيك توك، فيسبوك، ريلز، إنستجرام، X وأكتر من 1000 موقع", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("تحميل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from RoundedIcons.delete() with a removal description in AppTheme.textSecondary. Case 13
                    // makes the identical call.
                    IconKt.Icon(RoundedIcons.delete(), "شيل من القايمة", null, AppTheme.textSecondary, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(RoundedIcons.delete(), "شيل من القايمة", null, AppTheme.textSecondary, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The heading uses style field titleLarge, so the last flag is 65534, that is, 131070
                    // with bit 16 (worth 65536) cleared. The color bit is kept because no color is
                    // passed.
                    TextKt.Text("مكان الحفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 65534);
                    // DownloadScreens.showFolderRow receives 0 and the same composer, so its
                    // output follows the heading in the same scope.
                    DownloadScreens.showFolderRow(0, composer);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("التحميلات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the rounded settings icon once and caches it.
                    ImageVector settingsIcon = RoundedIcons.settings;
                    // Uses the same build-once pattern as case 2, but with its own static field,
                    // RoundedIcons.settings, so the two icons never overwrite each other.
                    if (settingsIcon == null) {
                        // The path below has two parts. The first starts at (19.5, 12) and the
                        // second starts at (12.04, 15.5), and each ends with close().
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.5f, 12.0f);
                        path.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path.lineToRelative(1.86f, -1.41f);
                        path.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path.lineToRelative(-1.87f, -3.23f);
                        path.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path.lineToRelative(-2.15f, 0.91f);
                        path.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path.lineToRelative(-0.29f, -2.31f);
                        path.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path.horizontalLineToRelative(-3.73f);
                        path.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path.lineTo(8.85f, 5.19f);
                        path.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path.lineTo(5.53f, 4.96f);
                        path.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path.lineTo(2.41f, 8.62f);
                        path.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path.lineToRelative(1.86f, 1.41f);
                        path.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                        path.lineToRelative(-1.86f, 1.41f);
                        path.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path.lineToRelative(1.87f, 3.23f);
                        path.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path.lineToRelative(2.15f, -0.91f);
                        path.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path.lineToRelative(0.29f, 2.31f);
                        path.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path.horizontalLineToRelative(3.73f);
                        path.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path.lineToRelative(0.29f, -2.31f);
                        path.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path.lineToRelative(2.15f, 0.91f);
                        path.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path.lineToRelative(1.87f, -3.23f);
                        path.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path.lineToRelative(-1.86f, -1.41f);
                        path.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path.close();
                        path.moveTo(12.04f, 15.5f);
                        path.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                        path.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        path.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        settingsIcon = builder.build();
                        // Later calls with index 16 find this field non-null and skip the whole
                        // path build.
                        RoundedIcons.settings = settingsIcon;
                    }
                    // Drawn with no description and no color override, hence the 48, 12 pair.
                    IconKt.Icon(settingsIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("الإعدادات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padded row with the support icon and label.
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, 12, 8);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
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
                    // The icon is taken from RoundedIcons.favorite() on each call. Unlike cases 2 and 16, no
                    // cache check happens here.
                    ImageVector supportIcon = RoundedIcons.favorite();
                    Modifier iconModifier = SizeKt.size(emptyModifier, 18);
                    // The accent value is read once and given to both the icon and the label, so
                    // the two always share a color.
                    long accent = AppTheme.accent;
                    // The icon gets a size modifier of 18, the accent color and the flags 3504, 0.
                    // A gap of 6 separates it from the label.
                    IconKt.Icon(supportIcon, null, iconModifier, accent, composer, 3504, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    TextKt.Text("ادعمنا", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 390, 0, 65530);
                    // Ends the padded row opened by composer.startReusableNode() above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder link text in AppTheme.textSecondary. 131066 is 131070 with only bit 2
                    // (worth 4) cleared, because only the color argument is supplied.
                    TextKt.Text("https://youtu.be/…", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                // Handles index 20 (CLEAR_ICON) and any value not matched above, negatives
                // included.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from RoundedIcons.close() with a clear-action description. 48 and 12 appear here
                    // although a description is passed, unlike case 12's 3120 and 4.
                    IconKt.Icon(RoundedIcons.close(), "امسح", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
