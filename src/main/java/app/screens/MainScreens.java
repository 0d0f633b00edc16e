/*
 * Parts of the main screen: the update-required card and the paid-app card that ScaffoldContent
 * shows in place of the tabs (while an update is overdue, or while pricing is PricingReady), a
 * pair of actions, a labelled button, and runWithState, through which DownloadAction hands a state
 * to its download callback.
 */
package app.screens;

import android.content.Context;
import android.widget.LinearLayout;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.download.CustomerManager;
import app.download.LicenseManager;
import app.download.LoginResult;
import app.download.PricingReady;
import app.download.UpdateNotifier;
import app.ui.ActivationScreen;
import app.ui.DownloadScreens;
import app.ui.FlagAction;
import app.ui.LambdaCacheOne;
import app.ui.LambdaCacheTwo;
import app.ui.ReferralScreenContent;
import app.ui.SectionHost;
import app.ui.StateSetter;
import app.ui.UpdatePromoContent;
import app.ui.WhatsAppSetupContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MainScreens {
    /**
     * Shown in place of the tabs while updateVisible holds (a newer version first seen over seven
     * days ago): UpdatePromoContent's update-required notice and its download button, in a card.
     */
    public static void showLoading(int changed, Composer composer) {
        composer.startRestartGroup(-1536745311);
        MutableState update = SnapshotStateKt.collectAsState(UpdateNotifier.updateState, composer);
        DownloadScreens.showSectionCard(48, composer,
                ComposableLambdaKt.rememberComposableLambda(-1536745312, new UpdatePromoContent((Context) composer.consume(AndroidCompositionLocalsKt.LocalContext), update), composer), null);
        composer.endRestartGroup();
    }

    /**
     * The paid-app card: ActivationScreen's notice with its trial and purchase buttons (mode 0),
     * then its code entry (mode 1), the device's number (ReferralScreenContent kind 0), the invite
     * section (kind 1), and, once its get-code button is pressed, the sign-up form with its
     * confirm/cancel pair. Their scope and states are remembered across recompositions.
     */
    public static void showPendingRequest(PricingReady request, Composer composer, int changed) {
        composer.startRestartGroup(1384916205);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[] {
                new A2.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                SnapshotStateKt.mutableStateOf(false, null), SnapshotStateKt.mutableStateOf("", null), SnapshotStateKt.mutableStateOf("", null), SnapshotStateKt.mutableStateOf(false, null), SnapshotStateKt.mutableStateOf(false, null),
                // The invite section's Number (bumped when a sign-up stores a referral) and its form-open flag.
                SnapshotStateKt.mutableStateOf(0, null), SnapshotStateKt.mutableStateOf(false, null),
                // The form: code sent, code, status, name, WhatsApp number, email, consent, invite code, busy.
                SnapshotStateKt.mutableStateOf(false, null), SnapshotStateKt.mutableStateOf("", null), SnapshotStateKt.mutableStateOf("", null), SnapshotStateKt.mutableStateOf("", null), SnapshotStateKt.mutableStateOf("", null),
                SnapshotStateKt.mutableStateOf("", null), SnapshotStateKt.mutableStateOf(true, null), SnapshotStateKt.mutableStateOf("", null), SnapshotStateKt.mutableStateOf(false, null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        A2.c_2 scope = (A2.c_2) held[0];
        O.a0_2 trialBusy = (O.a0_2) held[1], error = (O.a0_2) held[2], code = (O.a0_2) held[3], codeBusy = (O.a0_2) held[4], active = (O.a0_2) held[5];
        MutableState referral = (MutableState) held[6], formOpen = (MutableState) held[7];
        Context context = composer.context();
        open(composer, LinearLayout.VERTICAL);
        new ActivationScreen(request, scope, context, trialBusy, error, active).invoke(composer, 0);
        new ActivationScreen(scope, code, error, codeBusy, active, context).invoke(composer, 0);
        new ReferralScreenContent(context, LicenseManager.machineId(), composer.consume(CompositionLocalsKt.LocalClipboardManager), 0).invoke(composer, 0);
        new ReferralScreenContent(context, referral, formOpen, 1).invoke(composer, 0);
        if ((Boolean) formOpen.getValue()) {
            new WhatsAppSetupContent(((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, (MutableState) held[8], (MutableState) held[9], (MutableState) held[10],
                    (MutableState) held[11], (MutableState) held[12], (MutableState) held[13], (MutableState) held[14], (MutableState) held[15]).invoke(composer, 0);
            showActionPair(new FlagAction(() -> signUp(scope, held), (MutableState) held[16], 0), new StateSetter(formOpen, 1), composer, 0);
        }
        composer.popParent();
        composer.endRestartGroup();
    }

    /**
     * The form's confirm: sends CustomerManager.register off the main thread; back on it, an otp
     * reply turns the form to its code field with the server's message, a refusal shows its
     * message, and success closes the form and shows the stored referral.
     */
    private static Object signUp(CoroutineScope scope, Object[] held) {
        MutableState busy = (MutableState) held[16], status = (MutableState) held[10];
        busy.setValue(Boolean.TRUE);
        String name = (String) ((MutableState) held[11]).getValue(), phone = (String) ((MutableState) held[12]).getValue();
        String email = (String) ((MutableState) held[13]).getValue(), invite = (String) ((MutableState) held[15]).getValue();
        boolean whatsapp = (Boolean) ((MutableState) held[14]).getValue();
        Function2<Object, Object, Object> send = (sendScope, sendCompletion) -> {
            LoginResult result = CustomerManager.register(name, phone, email, invite, whatsapp);
            Function2<Object, Object, Object> finish = (mainScope, mainCompletion) -> {
                busy.setValue(Boolean.FALSE);
                if (result.otp) {
                    ((MutableState) held[8]).setValue(Boolean.TRUE);
                    status.setValue(result.message);
                } else if (!result.ok) {
                    status.setValue(result.message);
                } else {
                    ((MutableState) held[7]).setValue(Boolean.FALSE);
                    MutableState referral = (MutableState) held[6];
                    referral.setValue(((Number) referral.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            };
            return BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, finish);
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, send);
        return Unit.INSTANCE;
    }

    /** A row of two text buttons: confirm runs first, cancel runs second. */
    public static void showActionPair(Function0 first, Function0 second, Composer composer, int changed) {
        composer.startRestartGroup(-625367541);
        open(composer, LinearLayout.HORIZONTAL);
        ButtonKt.TextButton(first, null, true, null, null, null, null, null, null, LambdaCacheTwo.confirmTextButton, composer, 0, 0);
        ButtonKt.TextButton(second, null, true, null, null, null, null, null, null, LambdaCacheOne.cancelTextButton, composer, 0, 0);
        composer.popParent();
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SectionHost(first, second, changed, 0);
        }
    }

    /** A filled button in the given colours holding the icon (when given) and the label; bit 4 of defaults leaves enabled true. */
    public static void showLabeledButton(String text, ImageVector icon, long containerColor, long contentColor, boolean enabled, Function0 onClick,
                                         Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1771432540);
        ButtonKt.Button(onClick, null, (defaults & 16) != 0 || enabled, null, ButtonDefaults.buttonColors(containerColor, contentColor, composer), null, null, null, null,
                label(text, icon, contentColor), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** Runs callback with state. */
    public static void runWithState(MutableState state, Function1 callback) {
        callback.invoke(state);
    }

    private static Function3 label(String text, ImageVector icon, long color) {
        return (scope, composer, changed) -> {
            if (icon != null) {
                IconKt.Icon(icon, null, null, color, (Composer) composer, 0, 0);
            }
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void open(Composer composer, int orientation) {
        LinearLayout layout = new LinearLayout(composer.context());
        layout.setOrientation(orientation);
        composer.pushParent(layout);
    }

    private MainScreens() { }
}
