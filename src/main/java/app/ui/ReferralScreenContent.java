/*
 * Draws one of five settings sections, picked by kind, each time invoke is called with a composer
 * object and a flags number, and always returns Unit.INSTANCE. The constructors fill kind, data,
 * context and extra, and what those three Object fields hold depends on kind: a device number,
 * referral state, a Message, a set of logged-in sites, or an engine version state. Every branch
 * starts with the same guard, then emits text through TextKt.Text, opens nested layout nodes, and keeps
 * click-handler objects in composer slots so they are rebuilt only when the inputs they capture
 * change. invoke casts the fields without checks, so callers must pass the types the chosen kind
 * expects.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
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
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.download.CustomerManager;
import app.download.VideoDownloadViewModel;
import app.download.Website;
import icons.RoundedIcons;

import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.Buttons;

public final class ReferralScreenContent implements Function2 {
    // Selects which settings section this composable renders.
    public final int kind;
    /**
     * Per-kind payload: the device number for kind 0, a MutableState whose value is read as a Number for
     * kind 1, a Message for kind 2, a MutableState holding a Set of Website for kind 3, and a MutableState
     * holding a version String for every other kind.
     */
    public final Object data;
    /**
     * A Context for kinds 0 to 3, but a VideoDownloadViewModel for the default branch; each branch
     * casts it to the type it needs.
     */
    public final Object context;
    /**
     * Extra per-kind input: a ClipboardManager for kind 0, a MutableState handed to StateSetter for kind 1, a
     * MutableState Boolean for kinds 2 and default, and a ManagedActivityResultLauncher for kind 3.
     */
    public final Object extra;

    /**
     * Builds the accounts section: kind is fixed at 3, and loggedInSites must hold a Set, because
     * invoke calls contains on its value for each Website.
     */
    public ReferralScreenContent(MutableState loggedInSites, Context context, ManagedActivityResultLauncher loginLauncher) {
        this.kind = 3;
        this.data = loggedInSites;
        this.context = context;
        this.extra = loginLauncher;
    }

    /**
     * Dispatches on kind. Any value other than 0 to 3 lands in the default engine section. Every
     * branch ends by returning the shared unit object.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Shared locals: rowScope supplies the weight modifier, and empty is the marker that
        // composer.rememberedValue() returns for a slot that has nothing stored, which decides when a click
        // action must be created.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.EMPTY;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Guard used in every branch: when the low two bits of changedFlags equal 2 and
                // composer.getSkipping() returns true, only composer.skipToGroupEnd() runs and nothing is emitted. For
                // example, flags 6 gives 6 & 3 = 2, so the bypass is taken, while flags 7 gives 3,
                // so the section is drawn.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("رقم موبايلك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Opens a row. This sequence repeats for every node: a policy, the current key
                    // hash and locals, then composer.startReusableNode(). After that, composer.createNode(nodeConstructor)
                    // runs when inserting is set, or useNode() runs otherwise. Next come the policy, the
                    // locals, the key hash and the modifier.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory nodeConstructor = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNode.setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    // The key hash is written only while inserting or when the stored slot differs
                    // from keyHash, so an unchanged node skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.setModifier);
                    FontFamily fontFamily = FontFamily.Monospace;
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    long accent = AppColors.accent;
                    // A weight of 1.0F with true makes the device number take the remaining row
                    // width, which pushes the icon button to the row's end.
                    Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                    String deviceNumber = (String) this.data;
                    TextKt.Text(deviceNumber, weightedModifier, accent, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 130968);
                    // The replace group starts here and closes at end(false) just below. The handler is
                    // remembered in between, so its slot reads happen in the same place on every
                    // pass.
                    composer.startReplaceGroup(-751657092);
                    ClipboardManager clipboard = (ClipboardManager) this.extra;
                    boolean changedHolder = composer.changed(clipboard);
                    Context context = (Context) this.context;
                    // The non-short-circuit | makes every composer.changed call run on every pass, which
                    // || would not guarantee once the first call returned true.
                    boolean changed = changedHolder | composer.changed(context) | composer.changed(deviceNumber);
                    Object clickAction = composer.rememberedValue();
                    if (changed || clickAction == empty) {
                        // A new ClickAction is stored only when clipboard, context or deviceNumber changed, or
                        // when the slot is empty. Otherwise the cached instance is reused.
                        clickAction = new ClickAction(clipboard, deviceNumber, context, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 onIconClick = (Function0) clickAction;
                    composer.end(false);
                    ButtonKt.IconButton(onIconClick, null, false, null, null, LambdaCacheOne.copyIcon, composer, 196608);
                    // Closes the row that was opened before the device number.
                    composer.end(true);
                    TextStyle hintStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text("لو اشتريت من واتساب ابعتلنا الرقم ده.", null, AppColors.muted, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    composer.startReplaceGroup(-1796442504);
                    boolean contextChanged = composer.changed(context) | composer.changed(deviceNumber);
                    Object webAction = composer.rememberedValue();
                    if (contextChanged || webAction == empty) {
                        // WebActionRunner is built with mode 1 and the device number. It depends
                        // on context and the device number.
                        webAction = new WebActionRunner(1, (String) this.data, context);
                        composer.updateRememberedValue(webAction);
                    }
                    Function0 onButtonClick = (Function0) webAction;
                    composer.end(false);
                    // The button modifier is built from the fill-width element SizeKt.FillWholeMaxWidth and 50, and
                    // the button uses a shape of radius argument 14.
                    Modifier buttonModifier = SizeKt.height(
                            SizeKt.FillWholeMaxWidth, 50);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                    ButtonKt.OutlinedButton(onButtonClick, buttonModifier, false, shape, ButtonDefaults.outlinedButtonColors(AppColors.secondary, composer), null,
                            null, null, null, LambdaCacheOne.shareWhatsappButton, composer, 805306416, 484);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("🤝 ادعي صاحبك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).titleLarge, composer, 6, 0, 65534);
                    // Reads the discount from preferences key ref_pct, defaulting to 0. When it is
                    // 0 or negative, the prefix is the empty string and only the fixed sentence is
                    // shown. With 15, 15 is put between the two text pieces, and the result
                    // is prepended.
                    int discountPercent = CustomerManager.preferences().getInt("ref_pct", 0);
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    long muted = AppColors.muted;
                    String emptyText = "";
                    TextKt.Text((discountPercent > 0
                            ? "صاحبك ياخد خصم " + discountPercent + "% على أول تطبيق أو برنامج مدفوع، و"
                            : "")
                            + "إنت يوصلك كود أسبوع ببلاش على واتساب لما يشتري ويفعّل.",
                            null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530);
                    // The invite-sharing UI is shown only when the state value is at least 0 and
                    // the stored ref_link is non-empty. A null ref_link counts as empty. Any other
                    // case falls through to the get-code button below.
                    if (((Number) ((MutableState) this.data).getValue()).intValue() >= 0) {
                        String refLink = CustomerManager.preferences().getString("ref_link", "");
                        if ((refLink == null ? "" : refLink).length() > 0) {
                            // This group is closed by the second end(false) before the early return,
                            // so the get-code group further down is never opened on this path.
                            composer.startReplaceGroup(-2127496860);
                            // A missing ref code shows as the label followed by the empty text.
                            String refCode = CustomerManager.preferences().getString("ref", "");
                            String codeText = "كود الدعوة بتاعك: "
                                    .concat(refCode != null ? refCode : emptyText);
                            long accent = AppColors.accent;
                            TextKt.Text(codeText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 384, 0, 131066);
                            ImageVector shareIcon = RoundedIcons.share();
                            long onAccent = AppColors.onAccent;
                            composer.startReplaceGroup(1039754211);
                            // composer.changed checks the int for change. The share action is rebuilt
                            // when the percent or the context changes, so the shared message
                            // follows the current discount.
                            boolean percentChanged = composer.changed(discountPercent);
                            Context context = (Context) this.context;
                            boolean changed = percentChanged | composer.changed(context);
                            Object shareAction = composer.rememberedValue();
                            if (changed || shareAction == empty) {
                                shareAction = new ShareInviteAction(context, discountPercent);
                                composer.updateRememberedValue(shareAction);
                            }
                            Function0 onShare = (Function0) shareAction;
                            composer.end(false);
                            Buttons.labeledButton("ابعت الدعوة لصاحبك", shareIcon, accent, onAccent, false, onShare, composer, 3462,
                                    16);
                            composer.end(false);
                            // Returning here skips the final return unit, but both groups opened
                            // in this branch are already closed.
                            return unit;
                        }
                    }
                    // Opens the group for the get-code button.
                    composer.startReplaceGroup(-2126898746);
                    ImageVector codeIcon = RoundedIcons.cardGiftcard();
                    long accent = AppColors.accent;
                    long onAccent = AppColors.onAccent;
                    composer.startReplaceGroup(1039771335);
                    // No input is compared here. StateSetter is created only when the slot is
                    // empty, and it is reused after that.
                    Object setterAction = composer.rememberedValue();
                    if (setterAction == empty) {
                        // The StateSetter is given the extra state object and the number 2.
                        setterAction = new StateSetter((MutableState) this.extra, 2);
                        composer.updateRememberedValue(setterAction);
                    }
                    Function0 onGetCode = (Function0) setterAction;
                    composer.end(false);
                    Buttons.labeledButton("خد كود الدعوة بتاعك", codeIcon, accent, onAccent, false, onGetCode, composer, 200070, 16);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card column is wrapped in padding built from 16 and 10 and spaces its
                    // children with Arrangement.SpacedAligned(4).
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16, 10);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), Alignment.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    NodeFactory nodeConstructor = ComposeUiNode.factory;
                    composer.startReusableNode();
                    // The same node-opening sequence as in the row above, here for the outer
                    // column of the message card.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = ComposeUiNode.setLocals;
                    Updater.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // The first child is a row that holds the icon, an 8-unit spacer and the
                    // title.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setPolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("📩", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                    float spacing = 8;
                    SpacerKt.Spacer(composer, SizeKt.width(spacing));
                    Message message = (Message) this.data;
                    String title = message.title;
                    // When StringsKt.isBlank(title) is true, the fixed fallback text replaces the title.
                    // Otherwise the title is shown as given.
                    String shownTitle = StringsKt.isBlank(title)
                            ? "رسالة من أداتي"
                            : title;
                    long accent = AppColors.accent;
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                    MutableState expanded = (MutableState) this.extra;
                    // The expanded state switches one argument between 3 and 1. The body below
                    // switches the matching argument between 20 and 2, so both texts change
                    // together when expanded flips.
                    TextKt.Text(shownTitle, weightedModifier, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                            false, ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1, 0, null, null, composer,
                            196992, 48, 120792);
                    // Closes the title row. The next nodes belong to the outer column again.
                    composer.end(true);
                    composer.startReplaceGroup(-762029455);
                    String body = message.body;
                    // The body text is emitted only when StringsKt.isBlank(body) is false. Its replace group
                    // opens and closes whether or not the body is shown, which keeps the group
                    // structure the same in both cases.
                    if (!StringsKt.isBlank(body)) {
                        long secondary = AppColors.secondary;
                        TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
                        TextKt.Text(body, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? 20 : 2, 0, null, bodyStyle, composer,
                                384, 48, 55290);
                    }
                    composer.end(false);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The button row spans the full width and puts 8 units between children.
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Top, composer, 6);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonRowLocals = composer.currentLocals();
                    Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, buttonRowPolicy, setPolicy);
                    Updater.set(composer, buttonRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        Updater.setCompoundKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, buttonRowModifier, setModifier);
                    // This outer group is always opened and closed, and the open-link button is
                    // nested inside it only when the message link passes the check.
                    composer.startReplaceGroup(-1854921748);
                    if (!StringsKt.isBlank(message.link)) {
                        composer.startReplaceGroup(-1854920940);
                        Context context = (Context) this.context;
                        // The message is compared with composer.changedInstance, while the context uses
                        // composer.changed. Either change rebuilds the MessageClickAction.
                        boolean changed = composer.changed(context) | composer.changedInstance(message);
                        Object messageAction = composer.rememberedValue();
                        if (changed || messageAction == empty) {
                            messageAction = new MessageClickAction(context, message, 1);
                            composer.updateRememberedValue(messageAction);
                        }
                        Function0 onOpen = (Function0) messageAction;
                        composer.end(false);
                        // The button content is wrapped through ComposableLambdaKt.rememberComposableLambda with a fixed key and a
                        // ButtonLabelContent for this message.
                        ButtonKt.Button(onOpen, null, false, null, ButtonDefaults.buttonColors(accent, AppColors.onAccent, composer), null, null,
                                null, null, ComposableLambdaKt.rememberComposableLambda(426056432, new ButtonLabelContent(message, 1), composer), composer,
                                805306368, 494);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1854914416);
                    boolean messageChanged = composer.changedInstance(message);
                    Object seenAction = composer.rememberedValue();
                    if (messageChanged || seenAction == empty) {
                        // The seen action captures only the message, so it is rebuilt only when
                        // composer.changedInstance reports that the message changed.
                        seenAction = new MessageSeenAction(message, 2);
                        composer.updateRememberedValue(seenAction);
                    }
                    Function0 onSeen = (Function0) seenAction;
                    composer.end(false);
                    ButtonKt.TextButton(onSeen, null, false, null, null, null, null, null, null, LambdaCacheTwo.doneTextButton,
                            composer, 805306368, 510);
                    // The first end(true) closes the button row and the second closes the card
                    // column, matching the two nodes opened in this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("الحسابات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).titleLarge, composer, 6, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text("بعض فيديوهات إنستجرام وفيسبوك مش بتتحمّل غير لو مسجّل دخول. الدخول بيتم في صفحة الموقع نفسه، والباسورد مش بيوصلنا، والجلسة بتتحفظ على موبايلك بس.",
                            null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 390, 0, 65530);
                    // Emits one row per entry in Website.ENTRIES. Each row holds a weighted column
                    // with the name and status, followed by one action button.
                    for (Website website : Website.ENTRIES) {
                        // The logged-in state is decided by membership in the Set held by data,
                        // and it selects the status text, its color and which button appears.
                        boolean loggedIn = ((Set) ((MutableState) this.data).getValue()).contains(website);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        NodeFactory nodeConstructor = ComposeUiNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = ComposeUiNode.setLocals;
                        Updater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        Updater.set(composer, rowModifier, setModifier);
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                        // The inner column uses arrangement Arrangement.Top and takes the row's remaining
                        // width through the weighted modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setPolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Updater.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, columnModifier, setModifier);
                        TextKt.Text(website.displayName, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131038);
                        String status = loggedIn ? "✓ مسجّل دخول" : "مش مسجّل";
                        TextStyle statusStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        TextKt.Text(status, null, loggedIn ? AppColors.success : AppColors.muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        // Closes the name and status column, so the button that follows sits in
                        // the row beside it.
                        composer.end(true);
                        Context context = (Context) this.context;
                        // Each branch opens two nested replace groups with different keys and closes
                        // both, so switching a site between logged in and logged out replaces that
                        // group's content.
                        if (loggedIn) {
                            composer.startReplaceGroup(1750519455);
                            composer.startReplaceGroup(1750519730);
                            boolean changed = composer.changed(context) | composer.changedInstance(website);
                            Object webAction = composer.rememberedValue();
                            if (changed || webAction == empty) {
                                // For a logged-in site, WebActionRunner is created with mode 2 and
                                // the website. It is rebuilt when the context or the website
                                // changes.
                                webAction = new WebActionRunner(2, context, website);
                                composer.updateRememberedValue(webAction);
                            }
                            Function0 onClick = (Function0) webAction;
                            composer.end(false);
                            ButtonKt.OutlinedButton(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null, null,
                                    LambdaCacheThree.logoutButton, composer, 805306368, 502);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1750527161);
                            composer.startReplaceGroup(1750527199);
                            ManagedActivityResultLauncher loginLauncher = (ManagedActivityResultLauncher) this.extra;
                            // The login action depends on three inputs: the launcher, the context
                            // and the website. A change to any of them creates a new
                            // LoginIntentLauncher.
                            boolean changed = composer.changed(loginLauncher) | composer.changed(context) | composer.changedInstance(website);
                            Object loginAction = composer.rememberedValue();
                            if (changed || loginAction == empty) {
                                loginAction = new LoginIntentLauncher(loginLauncher, context, website, 0);
                                composer.updateRememberedValue(loginAction);
                            }
                            Function0 onClick = (Function0) loginAction;
                            composer.end(false);
                            ButtonKt.Button(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null, null,
                                    LambdaCacheThree.loginButton, composer, 805306368, 502);
                            composer.end(false);
                        }
                        // Closes the row for this website, so every iteration leaves the composer
                        // at the same nesting depth it started with.
                        composer.end(true);
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("محرك التحميل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).titleLarge, composer, 6, 0, 65534);
                    // A null version shows as an ellipsis. For example, a value of 1.2 shows as
                    // the label followed by 1.2.
                    String version = (String) ((MutableState) this.data).getValue();
                    String versionText = "الإصدار: ".concat(version == null ? "…" : version);
                    long muted = AppColors.muted;
                    TextKt.Text(versionText, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                    TextKt.Text("المحرك بيتحدّث لوحده كل 12 ساعة عشان يفضل شغال مع يوتيوب. لو تحميل وقف فجأة، حدّثه من هنا.",
                            null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).bodySmall, composer, 390, 0, 65530);
                    MutableState updating = (MutableState) this.extra;
                    // The update button is disabled while the updating state holds true. The state
                    // must hold a non-null Boolean, because unboxing null throws.
                    boolean enabled = !(Boolean) updating.getValue();
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                    Modifier buttonModifier = SizeKt.height(
                            SizeKt.FillWholeMaxWidth, 50);
                    composer.startReplaceGroup(-702938908);
                    VideoDownloadViewModel viewModel = (VideoDownloadViewModel) this.context;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object updateAction = composer.rememberedValue();
                    if (viewModelChanged || updateAction == empty) {
                        // ActionRunner receives the view model and 6. It is rebuilt only when the
                        // view model instance changes.
                        updateAction = new ActionRunner(viewModel, 6);
                        composer.updateRememberedValue(updateAction);
                    }
                    Function0 onUpdate = (Function0) updateAction;
                    composer.end(false);
                    ButtonKt.Button(onUpdate, buttonModifier, enabled, shape, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1265710164, new ListItemContent(updating, 1), composer), composer, 805306416,
                            496);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the message card with kind 2. The expanded state must hold a Boolean, because invoke
     * unboxes its value to choose the text limits.
     */
    public ReferralScreenContent(Message message, MutableState expanded, Context context) {
        this.kind = 2;
        this.data = message;
        this.extra = expanded;
        this.context = context;
    }

    /**
     * A general constructor: note that the arguments run context, data, extra, kind, which is not
     * the field order. Any kind outside 0 to 3 renders the default engine section.
     */
    public ReferralScreenContent(Object context, Object data, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.extra = extra;
    }
}
