/*
 * Fills the scaffold body with one screen picked from shared state. Inside the padding given by
 * the pad scope, it emits a single layout node. It then shows a loading view while loading is
 * true, else the pending request when error is non-null, else one tab screen chosen by the tab
 * state. Tab 0 shows the download state, tab 1 shows the file list read from the tasks state, and
 * any other index shows the settings.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import app.download.PricingReady;
import app.download.VideoDownloadViewModel;
import app.screens.MainScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final PricingReady error;
    public final VideoDownloadViewModel viewModel;
    public final MutableState loading;
    public final MutableState tabState;
    public final MutableState tasksState;

    public ScaffoldContent(PricingReady pendingRequest, VideoDownloadViewModel videoDownloadViewModel, MutableState loading, MutableState tabState, MutableState tasksState) {
        this.error = pendingRequest;
        this.viewModel = videoDownloadViewModel;
        this.loading = loading;
        this.tabState = tabState;
        this.tasksState = tasksState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the low two bits are clear, changedInstance(padding) first adds 4 or 2. After that, a value that
        // matches 18 under mask 19, such as 18 itself, takes the else branch only when
        // composer.getSkipping() is true.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
            // The modifier applies the pad scope's insets to Modifier.Companion and then chains SizeKt.FillWholeMaxSize
            // onto the result.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory nodeFactory = ComposeUiNode.factory;
            // Emit the layout node that hosts the screen content
            composer.startReusableNode();
            // composer.inserting picks the path: when true the node is created from nodeFactory
            // through createNode, otherwise useNode is called. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.setLocals);
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            // The key hash is written through Updater.setCompoundKeyHash when inserting is true or when rememberedValue() does not equal
            // keyHash boxed as an Integer. An unchanged hash on a later pass therefore skips the
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            // Loading takes priority: the pending request is shown only when loading is false, and
            // tab content only when loading is false and error is null.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                composer.startReplaceGroup(1823832253);
                MainScreens.showLoading(0, composer);
            } else {
                PricingReady pendingRequest = this.error;
                if (pendingRequest != null) {
                    composer.startReplaceGroup(1823833696);
                    MainScreens.showPendingRequest(pendingRequest, composer, 0);
                } else {
                    composer.startReplaceGroup(704301164);
                    // The tab state must hold a Number. Indexes other than 0 and 1, including
                    // negative ones, fall through to the settings.
                    int selectedTab = ((Number) this.tabState.getValue()).intValue();
                    VideoDownloadViewModel videoDownloadViewModel = this.viewModel;
                    if (selectedTab == 0) {
                        composer.startReplaceGroup(1823835669);
                        DownloadScreens.showDownloadContent(videoDownloadViewModel, composer, 0);
                        composer.end(false);
                    } else if (selectedTab != 1) {
                        composer.startReplaceGroup(1823838137);
                        DownloadScreens.showSettingsScreen(videoDownloadViewModel, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1823836733);
                        // The tasks state is cast to a raw List and passed on without checking its
                        // elements.
                        DownloadScreens.showFileList((List) this.tasksState.getValue(), composer, 0);
                        composer.end(false);
                    }
                }
            }
            // end(false) balances the startReplaceGroup opened in whichever outer branch ran, and end(true) follows
            // the startReusableNode that began the layout node, so both must stay after all content.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
