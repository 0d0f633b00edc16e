@file:JvmName("DownloadScreens")
/*
 * Builds the download screens as composable functions: a settings column of cards, the link-and-result
 * flow that VideoDownloadViewModel's state drives, the main scaffold with a status line and
 * update banner, the empty or filled file list, and the option chips and quality buttons. Shared
 * state comes from holders such as SiteHelper, DownloadEngine, DownloadPrefs, FolderPermission,
 * TaskRepository, LicenseManager and UpdateNotifier, read through SnapshotStateKt.collectAsState. Callbacks are built
 * only when composer.rememberedValue() yields the Composer.EMPTY marker or a key check reports a change, and are then
 * stored with composer.updateRememberedValue. Most cards go through showSectionCard and the shared cardShape. Every
 * composable ends by giving the scope from composer.endRestartGroup() an object that carries its own arguments.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderStrokeKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.tokens.FilterChipTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.GroupParams
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainterKt
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocalsKt
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ImageVectorEntry
import androidx.compose.ui.res.ImageVectorKey
import androidx.compose.ui.res.ResourceIdCache
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSizeKt
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import app.common.AppIcons
import app.common.Sections
import app.download.DownloadEngine
import app.download.DownloadPrefs
import app.download.DownloadState
import app.download.DownloadTask
import app.download.ErrorState
import app.download.FolderPermission
import app.download.IdleState
import app.download.JobStatus
import app.download.LicenseManager
import app.download.LoadingState
import app.download.MediaInfo
import app.download.PricingState
import app.download.Quality
import app.download.ReadyState
import app.download.SiteHelper
import app.download.StateActionHandler
import app.download.TaskRepository
import app.download.UpdateInfo
import app.download.UpdateNotifier
import app.download.PricingReady
import app.download.VideoDownloadViewModel
import app.media.MediaCallbacks
import app.storage.FolderCallbacks
import app.tasks.TaskListContent
import com.dalsano.downloader.R
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.Result
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

// Drawable resource of the header icon.
private const val HEADER_ICON_RES = R.drawable.ic_header

/**
 * Corner shape with a 20 radius, shared by showSupportCard and showSectionCard so both card kinds
 * have the same outline.
 */
@JvmField val cardShape: RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(20f)

/**
 * Section card whose content is ReferralScreenContent, built from the site state, the Context and
 * an activity-result launcher. The only input is the changed flag, so content is built whenever
 * changed is nonzero or composer.getSkipping() is false; otherwise composer.skipToGroupEnd() runs instead.
 */
fun showAccountsCard(changed: Int, composer: Composer) {
    composer.startRestartGroup(1939866726)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        val siteState = SnapshotStateKt.collectAsState(SiteHelper.siteState, composer)
        // StartActivityForResult is the same contract that showDownloadContent uses for its result launcher.
        val contract = ActivityResultContracts.StartActivityForResult()
        composer.startReplaceGroup(-2088929383)
        var remembered = composer.rememberedValue()
        // MediaCallbacks(8) has no keys, so it is created only when the stored slot still holds
        // the Composer.EMPTY marker.
        if (remembered === Composer.EMPTY) {
            remembered = MediaCallbacks(8)
            composer.updateRememberedValue(remembered)
        }
        val onResult = remembered as Function1<*, *>
        composer.end(false)
        val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 48)
        // The 48 passed first is the changed value for showSectionCard; in its content check, (48
        // and 0x30) is not zero, so the content argument is not passed to composer.changed there.
        showSectionCard(48, composer, ComposableLambdaKt.rememberComposableLambda(-1335360214, ReferralScreenContent(siteState, context, launcher), composer), null)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The scope receives ComposableDispatcher(changed, 15); the second argument is different
        // in each no-argument composable here (13 to 20).
        scope.block = ComposableDispatcher(changed, 15)
    }
}

/**
 * Scaffold of the main screen. It collects the tab index, status message, task
 * list, pricing state and update flag, and passes them into four content lambdas plus the
 * background colour.
 */
fun showMainScaffold(videoDownloadViewModel: VideoDownloadViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(2049947067)
    // The low bits of changed are filled from composer.changed(viewModel): 4 when it reports a change
    // and 2 when it does not, but only if bits 1-2 are still zero. Example: changed = 0 and no
    // change gives 2, and 2 and 3 == 2, so composer.skipToGroupEnd() runs whenever composer.getSkipping() is also true.
    if (((if ((changed and 6) == 0) (if (composer.changed(videoDownloadViewModel)) 4 else 2) or changed else changed) and 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val selectedTab = SnapshotStateKt.collectAsState(videoDownloadViewModel.selectedTab, composer)
        val statusMessage = SnapshotStateKt.collectAsState(videoDownloadViewModel.statusMessage, composer)
        val tasks = SnapshotStateKt.collectAsState(TaskRepository.tasks, composer)
        composer.startReplaceGroup(-1762672596)
        var remembered = composer.rememberedValue()
        val empty = Composer.EMPTY
        // The snackbar holder SnackbarHostState has no keys, so one instance is created and then kept across
        // passes.
        if (remembered === empty) {
            remembered = SnackbarHostState()
            composer.updateRememberedValue(remembered)
        }
        val snackbarState = remembered as SnackbarHostState
        var showBanner = false
        composer.end(false)
        // The current result message. It is passed as the key to EffectsKt.LaunchedEffect together with the handler
        // below, so the message value is what that call is keyed on.
        val message = statusMessage.value as String?
        composer.startReplaceGroup(-1762670676)
        // ValueChangeHandler is rebuilt whenever the statusMessage holder or the view model reports
        // a change. It captures the snackbar holder so it can show the message there.
        val changedMessage = composer.changedInstance(statusMessage) or composer.changed(videoDownloadViewModel)
        var rememberedEffect = composer.rememberedValue()
        var update: PricingReady? = null
        if (changedMessage || rememberedEffect === empty) {
            rememberedEffect = ValueChangeHandler(statusMessage, videoDownloadViewModel, snackbarState, null)
            composer.updateRememberedValue(rememberedEffect)
        }
        val effect = rememberedEffect as Function2<*, *, *>
        composer.end(false)
        EffectsKt.LaunchedEffect(composer, message, effect)
        // Counts running and queued downloads.
        val taskList = tasks.value as List<*>
        // activeCount counts tasks whose status is RUNNING or QUEUED. Example: statuses [RUNNING,
        // DONE-like, QUEUED] give 2; an empty list gives 0 without creating an iterator.
        var activeCount: Int
        if (taskList.isEmpty()) {
            activeCount = 0
        } else {
            val iterator = taskList.iterator()
            activeCount = 0
            while (iterator.hasNext()) {
                val status = (iterator.next() as DownloadTask).status
                // The pre-increment is checked for wrapping below zero, so a count past
                // Int.MAX_VALUE throws ArithmeticException and never turns negative.
                if ((status == JobStatus.RUNNING || status == JobStatus.QUEUED) && ++activeCount < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
        }
        // Pricing and update visibility are read here, after the count, and both feed only the
        // banner decision and the header lambda.
        val pricingState = SnapshotStateKt.collectAsState(LicenseManager.pricingState, composer)
        val updateVisible = SnapshotStateKt.collectAsState(UpdateNotifier.updateVisible, composer)
        val pricing = pricingState.value as PricingState?
        if (pricing is PricingReady) {
            update = pricing
        }
        // The banner shows when UpdateNotifier flags an update or the pricing state is
        // PricingReady. Example: updateVisible false with pricing PricingReady still gives
        // showBanner = true.
        if ((updateVisible.value as Boolean) || update != null) {
            showBanner = true
        }
        val background = AppTheme.background
        // ScaffoldComposable and OptionalBar both receive showBanner, OptionalBar also gets
        // the active count, and ScaffoldContent receives the PricingReady value (or null) plus the
        // raw state holders.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-931586953, ScaffoldComposable(showBanner), composer),
            ComposableLambdaKt.rememberComposableLambda(718549846, OptionalBar(showBanner, videoDownloadViewModel, selectedTab, activeCount), composer),
            ComposableLambdaKt.rememberComposableLambda(-1926280651, ContentLambda(snackbarState, 1), composer), null, 0, background, 0L, null,
            ComposableLambdaKt.rememberComposableLambda(-255313076, ScaffoldContent(update, videoDownloadViewModel, updateVisible, selectedTab, tasks), composer),
            composer, 806882736)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ViewModelAction(videoDownloadViewModel, changed, 0)
    }
}

/**
 * Shows the task list, or a centred placeholder when the list is empty. Both branches read
 * FolderPermission.savedTreeUri so the storage text changes when the chosen folder changes.
 */
fun showFileList(list: List<DownloadTask>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-544348144)
    // Same dirty-bit check as showMainScaffold, except that the list is tested with composer.changed.
    if (((if ((changed and 6) == 0) (if (composer.changed(list)) 4 else 2) or changed else changed) and 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The saved tree URI holder is read before the branch, so the empty placeholder and the
        // list content both depend on it.
        val treeUri = SnapshotStateKt.collectAsState(FolderPermission.savedTreeUri, composer)
        composer.startReplaceGroup(-606642753)
        // Placeholder: a column padded by 32 that holds a 64-size folder icon tinted muted, a
        // 12-high spacer, a title line and the storage location text.
        if (list.isEmpty()) {
            val modifier = Modifier.Companion
            val paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32f)
            val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier)
            val factory = ComposeUiNode.factory
            // The node setup order used by every layout block in this file is: composer.startReusableNode(),
            // then composer.createNode(factory) when composer.inserting is set or composer.useNode() otherwise, then
            // the measure policy, locals, key hash and modifier through Updater.set. Each block closes
            // with composer.end(true).
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy)
            Updater.set(composer, locals, ComposeUiNode.setLocals)
            val setKeyHash = ComposeUiNode.setKeyHash
            // The key hash is written only when composer.inserting is set or the stored value differs
            // from composer.compoundKeyHash.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updater.set(composer, materialized, ComposeUiNode.setModifier)
            IconKt.Icon(AppIcons.folderIcon(), null, SizeKt.size(modifier, 64f), AppTheme.surfaceVariant, composer, 3504, 0)
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 12f))
            val typography = TypographyKt.LocalTypography
            // Fixed placeholder title, drawn in the titleMedium style of the typography read from TypographyKt.LocalTypography.
            TextKt.Text("\u0644\u0633\u0647 \u0645\u0641\u064a\u0634 \u062a\u062d\u0645\u064a\u0644\u0627\u062a", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(typography) as Typography).titleMedium, composer, 6,
                0, 65534)
            // The second line reuses describeStorageLocation, so it reads the same as the folder
            // row in showFolderRow.
            val location = describeStorageLocation(treeUri.value as Uri?)
            val bodyStyle = (composer.consume(typography) as Typography).bodySmall
            TextKt.Text(location, null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 384, 0, 65018)
            composer.end(true)
            composer.end(false)
            // The early return skips the restart registration at the end of the function, so the
            // empty branch registers its own, with flag 0; the list branch registers with flag 1.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListComposable(list, changed, 0)
            }
            return
        }
        composer.end(false)
        val spacing = 16f
        // Equal padding of 16 on all four sides, with items spaced 10 apart.
        val contentPadding = PaddingValuesImpl(spacing, spacing, spacing, spacing)
        val arrangement = Arrangement.SpacedAligned(10f)
        composer.startReplaceGroup(-606621571)
        // TaskListContent(2, list, treeUri) is rebuilt when the list instance or the tree-URI
        // holder reports a change, so the item rows follow folder changes without a new list.
        val changedInput = composer.changed(list) or composer.changedInstance(treeUri)
        var remembered = composer.rememberedValue()
        if (changedInput || remembered === Composer.EMPTY) {
            remembered = TaskListContent(2, list, treeUri)
            composer.updateRememberedValue(remembered)
        }
        val itemsContent = remembered as Function1<*, *>
        composer.end(false)
        // The remembered items lambda is the only content; the other arguments are nulls or
        // defaults apart from padding and spacing.
        LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, null, null, false, itemsContent, composer, 24960)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ListComposable(list, changed, 1)
    }
}

/**
 * Section card built from DownloadPrefs.socialLinks and the Context. As with showAccountsCard, it
 * rebuilds only when changed is nonzero or composer.getSkipping() is false.
 */
fun showSocialLinksCard(changed: Int, composer: Composer) {
    composer.startRestartGroup(2132498299)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        val socialLinks = SnapshotStateKt.collectAsState(DownloadPrefs.socialLinks, composer)
        // UpdatePromoContent gets the state holder itself rather than its value, so the card content
        // reads the preference value when it runs.
        showSectionCard(48, composer, ComposableLambdaKt.rememberComposableLambda(-1129006785, UpdatePromoContent(socialLinks, context), composer), null)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableDispatcher(changed, 14)
    }
}

/**
 * Header row: a 44-size accent box holding the icon from HEADER_ICON_RES, a weighted text column
 * with a title and caption, and an outlined button at the end.
 */
fun showHeaderBar(changed: Int, composer: Composer) {
    composer.startRestartGroup(-114181169)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = Modifier.Companion
        val fillMaxWidth = SizeKt.FillWholeMaxWidth
        val background = AppTheme.background
        val rectangle = RectangleShapeKt.RectangleShape
        // The row modifier chain is fillMaxWidth with background colour on a rectangle shape, then
        // WindowInsetsPaddingKt.windowInsetsPadding with WindowInsets(3, 4), then padding of 16 and 8.
        val rowModifier = PaddingKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(BackgroundKt.background(fillMaxWidth, background,
            rectangle), WindowInsets(3, 4)), 16f, 8f)
        val centerVertically = Alignment.CenterVertically
        val gap = 12f
        // The 12 gap sets the spacing between row children and is reused for the button corner
        // radius further down.
        val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpacedAligned(gap), centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentLocals()
        val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
        val factory = ComposeUiNode.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.setMeasurePolicy
        Updater.set(composer, rowPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.setLocals
        Updater.set(composer, rowLocals, setLocals)
        val setKeyHash = ComposeUiNode.setKeyHash
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            Updater.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.setModifier
        Updater.set(composer, rowMaterialized, setModifier)
        val rowScope = RowScopeInstance.INSTANCE
        // The icon box is 44 square, clipped to a 13-radius rounded shape, and filled with the
        // accent colour.
        val iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 44f),
            RoundedCornerShapeKt.RoundedCornerShape(13f)), AppTheme.accent, rectangle)
        val boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentLocals()
        val boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, boxPolicy, setMeasurePolicy)
        Updater.set(composer, boxLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            Updater.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        Updater.set(composer, boxMaterialized, setModifier)
        // Loads the header icon, either as a vector drawable or as a bitmap.
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        // Resource TypedValues are cached per id in valueCache. The lookup and the insert run
        // inside synchronized(valueCache), so two callers cannot interleave between the miss and
        // the write.
        composer.consume(AndroidCompositionLocalsKt.LocalConfiguration)
        val resources = context.resources
        val valueCache = composer.consume(AndroidCompositionLocalsKt.LocalResourceIdCache) as ResourceIdCache
        val value: TypedValue
        synchronized(valueCache) {
            // A cache hit skips resources.getValue entirely; the cached TypedValue is used as it
            // is.
            var cached = valueCache.resIdPathMap.get(HEADER_ICON_RES) as TypedValue?
            if (cached == null) {
                cached = TypedValue()
                // The true argument resolves references, so value.string holds the final file path
                // that the .xml test below looks at.
                resources.getValue(HEADER_ICON_RES, cached, true)
                val values = valueCache.resIdPathMap
                // values.findIndex gives the slot index; the id goes into values.keys and the TypedValue into
                // values.values at that same index, so both arrays stay aligned.
                val index = values.findIndex(HEADER_ICON_RES)
                val slots = values.values
                values.keys[index] = HEADER_ICON_RES
                slots[index] = cached
            }
            value = cached
        }
        // The path decides how the icon is loaded: a path for which path.endsWith(".xml") holds
        // is parsed as a vector, and any other path, including null, is loaded as a bitmap
        // drawable.
        val path = value.string
        val painter: Painter
        // The vector branch keeps parsed images in imageCache, keyed by the current theme and held
        // through WeakReference. A collected entry reads as null and is parsed again.
        if (path != null && path.endsWith(".xml")) {
            composer.startReplaceGroup(-803040357)
            val theme = context.theme
            val changingConfigurations = value.changingConfigurations
            val imageCache = composer.consume(AndroidCompositionLocalsKt.LocalImageVectorCache) as ImageVectorCache
            // The key wraps the Theme, so the same resource gets separate entries under different
            // themes.
            val themeKey = ImageVectorKey(theme)
            val reference = imageCache.map.get(themeKey) as WeakReference<*>?
            var entry: ImageVectorEntry?
            if (reference != null) {
                entry = reference.get() as ImageVectorEntry?
            } else {
                entry = null
            }
            // Parsing runs only on a cache miss. It reads the root attributes, walks the XML tree
            // into builder.groups, and stores the result wrapped with the changingConfigurations
            // captured earlier.
            if (entry == null) {
                val xml = resources.getXml(HEADER_ICON_RES)
                // Skips events until START_TAG (2) or END_DOCUMENT (1), so leading comments or
                // whitespace before the root are allowed.
                var next = xml.next()
                while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                    next = xml.next()
                }
                // Reaching END_DOCUMENT first means the file has no elements, which is reported as
                // a parse error.
                if (next != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a vector root is accepted; any other root element is rejected with
                // IllegalArgumentException.
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                val attrs = Xml.asAttributeSet(xml)
                val parser = AndroidVectorParser(xml)
                val array = TypedArrayUtils.obtainAttributes(resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR)
                parser.updateConfig(array.changingConfigurations)
                // autoMirrored is read from the array only if TypedArrayUtils.hasAttribute finds the attribute on the
                // tag; otherwise it is false.
                val autoMirrored = if (!TypedArrayUtils.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                parser.updateConfig(array.changingConfigurations)
                val viewportWidth = parser.getNamedFloat(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = parser.getNamedFloat(array, "viewportHeight", 8, 0.0f)
                // Both viewport sizes must be strictly positive, and 0 is the default when the
                // attribute is missing. A vector without viewportWidth therefore fails here.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription
                        + "<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription
                        + "<VectorGraphic> tag requires viewportHeight > 0")
                }
                // Index 3 gives the width and index 2 the height, in pixels; both are divided by
                // density further down.
                val widthPx = array.getDimension(3, 0.0f)
                parser.updateConfig(array.changingConfigurations)
                val heightPx = array.getDimension(2, 0.0f)
                parser.updateConfig(array.changingConfigurations)
                val tint: Long
                // Tint handling. A tint is used only when the attribute exists and resolves to a
                // colour; theme-attribute values (TypedValue type 2) and absent tints fall back to
                // Color.Unspecified.
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    // TYPE_ATTRIBUTE (2) is an unresolved theme reference, so no colour can be
                    // taken from it.
                    if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                        tint = Color.Unspecified
                    } else {
                        val colorList: ColorStateList?
                        if (TypedArrayUtils.hasAttribute(xml, "tint")) {
                            val resolved = TypedValue()
                            array.getValue(1, resolved)
                            val type = resolved.type
                            if (type == TypedValue.TYPE_ATTRIBUTE) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                    + resolved)
                            }
                            // Types 28 to 31 are the inline colour types (TYPE_FIRST_COLOR_INT to
                            // TYPE_LAST_COLOR_INT), so the int data is the colour. Any other type
                            // is treated as a colour-state-list resource id.
                            if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                colorList = ColorStateList.valueOf(resolved.data)
                            } else {
                                val tintResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                // A colour list that cannot be inflated is logged and turned into
                                // null, and the tint then falls back to Color.Unspecified.
                                colorList = try {
                                    ColorStateListInflaterCompat.createFromXml(tintResources, tintResources.getXml(resourceId), theme)
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            colorList = null
                        }
                        parser.updateConfig(array.changingConfigurations)
                        // Only the default colour of the state list is used; state-specific
                        // colours are dropped.
                        tint = if (colorList != null) ColorKt.Color(colorList.defaultColor) else Color.Unspecified
                    }
                } else {
                    tint = Color.Unspecified
                }
                // Tint mode attribute, defaulting to -1 when absent.
                val modeAttr = array.getInt(6, -1)
                parser.updateConfig(array.changingConfigurations)
                val blendMode: Int
                // Mapping from attribute value to blendMode: 3 to 3, 5 to 5, 9 to 9, 14 to 13, 15
                // to 14, 16 to 12. Anything else, including -1 for absent, gives 5. Example: 16
                // gives 12.
                if (modeAttr != -1) {
                    if (modeAttr == 3) {
                        blendMode = 3
                    } else if (modeAttr != 5) {
                        if (modeAttr == 9) {
                            blendMode = 9
                        } else {
                            blendMode = when (modeAttr) {
                                14 -> 13
                                15 -> 14
                                16 -> 12
                                else -> 5
                            }
                        }
                    } else {
                        blendMode = 5
                    }
                } else {
                    blendMode = 5
                }
                // Converts the pixel sizes to density-independent units. Example: 48 px at density
                // 2.0 gives 24.
                val width = widthPx / resources.displayMetrics.density
                val height = heightPx / resources.displayMetrics.density
                // The attribute array is recycled before the builder is created, because all root
                // values have already been copied out.
                array.recycle()
                // The builder's stack builder.groups starts with its root group; groups are pushed onto
                // it and paths are added to the current top.
                val builder = ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
                // groupDepth counts the clip-path groups opened since the last group end tag.
                // Those groups have no end tag of their own, so they are closed together with the
                // enclosing group.
                var groupDepth = 0
                // Walks until END_DOCUMENT, or until an END_TAG (3) reached at depth below 1.
                // parser.xmlParser is read as the current node on each pass.
                while (xml.eventType != XmlPullParser.END_DOCUMENT && (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)) {
                    val current = parser.xmlParser
                    val eventType = current.eventType
                    if (eventType != XmlPullParser.START_TAG) {
                        // At a group end tag, groupDepth + 1 groups are popped: the clip groups
                        // opened inside it plus the group itself. Example: one clip-path inside
                        // gives count 2, and both are attached upward in order.
                        if (eventType == XmlPullParser.END_TAG && "group" == current.name) {
                            // Each popped group is rebuilt as a VectorGroup from its ten fields and
                            // appended to the child list of the new top of the stack.
                            val count = groupDepth + 1
                            for (index in 0 until count) {
                                if (builder.isConsumed) {
                                    error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                val stack = builder.groups
                                val popped = stack.removeAt(stack.size - 1) as GroupParams
                                (stack[stack.size - 1] as GroupParams).children
                                    .add(VectorGroup(popped.name, popped.rotation, popped.pivotX, popped.pivotY, popped.scaleX, popped.scaleY, popped.translateX, popped.translateY,
                                        popped.clipPathData, popped.children))
                            }
                            // Reset so the next group starts with no pending clip groups.
                            groupDepth = 0
                        }
                    } else {
                        val name = current.name
                        if (name != null) {
                            // The element name picks the handler: group, path or clip-path. Each
                            // hash check is paired with a string comparison, and other element
                            // names are ignored.
                            val hashCode = name.hashCode()
                            var pathNodes: List<Any?> = emptyList()
                            val pathParser = parser.pathParser
                            if (hashCode != -1649314686) {
                                if (hashCode != 3433509) {
                                    // A group pushes a new GroupParams with rotation, pivot, scale and
                                    // translation. The scales default to 1 and the others to 0,
                                    // and a missing name becomes the empty string.
                                    if (hashCode == 98629247 && name == "group") {
                                        val groupArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, AndroidVectorResources.STYLEABLE_GROUP)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val rotation = parser.getNamedFloat(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val scaleX = parser.getNamedFloat(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parser.getNamedFloat(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parser.getNamedFloat(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parser.getNamedFloat(groupArray, "translateY", 7, 0.0f)
                                        val groupName = groupArray.getString(0)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val nodeName = groupName ?: ""
                                        groupArray.recycle()
                                        if (builder.isConsumed) {
                                            error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // pathNodes here is still the initial emptyList() value,
                                        // because groups carry no clip data of their own.
                                        val group = GroupParams(nodeName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                        builder.groups.add(group)
                                    }
                                } else if (name == "path") {
                                    val pathArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, AndroidVectorResources.STYLEABLE_PATH)
                                    parser.updateConfig(pathArray.changingConfigurations)
                                    // A path without pathData throws; paths are never added
                                    // without data.
                                    if (!TypedArrayUtils.hasAttribute(current, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    parser.updateConfig(pathArray.changingConfigurations)
                                    val nodeName = pathName ?: ""
                                    val pathData = pathArray.getString(2)
                                    parser.updateConfig(pathArray.changingConfigurations)
                                    if (pathData != null) {
                                        // The pathData string is parsed into nodes through
                                        // parser.pathParser, and a null string keeps the initial pathNodes.
                                        pathNodes = PathParser.pathStringToNodes(pathParser, pathData)
                                    }
                                    val fillColor = TypedArrayUtils.getNamedComplexColor(pathArray, parser.xmlParser, theme, "fillColor", 1, 0)
                                    parser.updateConfig(pathArray.changingConfigurations)
                                    val fillAlpha = parser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                    val capAttr: Int
                                    // strokeLineCap maps 1 to 1 and 2 to 2; 0, an absent attribute
                                    // (-1) or any other value gives 0.
                                    if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineCap")) {
                                        capAttr = -1
                                    } else {
                                        capAttr = pathArray.getInt(8, -1)
                                    }
                                    parser.updateConfig(pathArray.changingConfigurations)
                                    val strokeCap: Int
                                    // The cap mapping spelled out: only 1 and 2 survive, so an
                                    // unknown value 3 also ends up as 0.
                                    if (capAttr != 0) {
                                        if (capAttr == 1) {
                                            strokeCap = 1
                                        } else if (capAttr == 2) {
                                            strokeCap = 2
                                        } else {
                                            strokeCap = 0
                                        }
                                    } else {
                                        strokeCap = 0
                                    }
                                    val joinAttr: Int
                                    if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineJoin")) {
                                        joinAttr = -1
                                    } else {
                                        joinAttr = pathArray.getInt(9, -1)
                                    }
                                    parser.updateConfig(pathArray.changingConfigurations)
                                    // strokeLineJoin maps 1 to 1 and 2 to 2; any other value,
                                    // including -1 for an absent attribute, gives 0 (miter).
                                    val strokeJoin = if (joinAttr != 2) (if (joinAttr != 1) 0 else 1) else 2
                                    val miterLimit = parser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor = TypedArrayUtils.getNamedComplexColor(pathArray, parser.xmlParser, theme, "strokeColor", 3, 0)
                                    parser.updateConfig(pathArray.changingConfigurations)
                                    val strokeAlpha = parser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = parser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = parser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = parser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = parser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                    // fillType is read only if present. 0 stays 0 and any other
                                    // value becomes 1 below.
                                    val fillTypeAttr = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "fillType")) 0 else pathArray.getInt(13, 0)
                                    parser.updateConfig(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    // Fill and stroke brushes: a shader wins, then a nonzero
                                    // colour becomes a solid brush, and a zero colour with no
                                    // shader gives no brush. Example: fillColor 0 with no shader
                                    // leaves the path unfilled.
                                    val fillShader = fillColor.shader
                                    val fillBrush: Brush? = if (fillShader != null || fillColor.color != 0)
                                        (if (fillShader != null) ShaderBrush(fillShader) else SolidColor(ColorKt.Color(fillColor.color))) else null
                                    val strokeShader = strokeColor.shader
                                    val strokeBrush: Brush? = if (strokeShader != null || strokeColor.color != 0)
                                        (if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(ColorKt.Color(strokeColor.color))) else null
                                    // Only attribute 0 maps to fill type 0; every nonzero
                                    // attribute maps to 1.
                                    val fillType = if (fillTypeAttr == 0) 0 else 1
                                    if (builder.isConsumed) {
                                        error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // The path becomes a child of the group on top of the stack,
                                    // which is the innermost open group or clip group.
                                    val stack = builder.groups
                                    (stack[stack.size - 1] as GroupParams).children
                                        .add(VectorPath(nodeName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth,
                                            strokeCap, strokeJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                }
                            } else if (name == "clip-path") {
                                // A clip-path pushes a group with identity transform (scale 1,
                                // everything else 0) that carries the clip nodes. groupDepth is
                                // raised so the next group end tag pops it.
                                val clipArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, AndroidVectorResources.STYLEABLE_CLIP_PATH)
                                parser.updateConfig(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                parser.updateConfig(clipArray.changingConfigurations)
                                val nodeName = clipName ?: ""
                                val pathData = clipArray.getString(1)
                                parser.updateConfig(clipArray.changingConfigurations)
                                if (pathData != null) {
                                    pathNodes = PathParser.pathStringToNodes(pathParser, pathData)
                                }
                                clipArray.recycle()
                                if (builder.isConsumed) {
                                    error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // This group has the same shape as a normal group, but its
                                // pathNodes come from the clip pathData.
                                val group = GroupParams(nodeName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                builder.groups.add(group)
                                // Without this count, the clip group would stay on the stack after
                                // its parent ends, and later paths would land in it.
                                groupDepth++
                            }
                        }
                    }
                    xml.next()
                }
                // builder.build() produces the finished image, which is stored together with the
                // changingConfigurations read at the start.
                entry = ImageVectorEntry(builder.build(), changingConfigurations)
                // Stored under the theme key so the next pass with the same theme can reuse the
                // entry while it is still reachable.
                imageCache.map.put(themeKey, WeakReference(entry))
            }
            // Both branches leave a painter; this one comes from the vector image.
            painter = VectorPainterKt.rememberVectorPainter(entry.imageVector, composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-802884675)
            val theme = context.theme
            // The bitmap is reloaded when the path, the resource id or the theme reports a change.
            val changedPath = composer.changedInstance(path) or composer.changed(HEADER_ICON_RES)
            val changedTheme = composer.changedInstance(theme) or changedPath
            var remembered = composer.rememberedValue()
            // Any failure while loading, including a drawable that is not a BitmapDrawable, is
            // rethrown as RuntimeException with the path in its message.
            if (changedTheme || remembered === Composer.EMPTY) {
                try {
                    val drawable = resources.getDrawable(HEADER_ICON_RES, null)
                    // The cast fails for non-bitmap drawables, which is why the call sits inside
                    // the try.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    remembered = AndroidImageBitmap(bitmap)
                } catch (e: Exception) {
                    throw RuntimeException("Error attempting to load resource: " + path, e)
                }
                composer.updateRememberedValue(remembered)
            }
            val image = remembered as AndroidImageBitmap
            // The painter covers the whole bitmap, from 0 to its width and height.
            painter = BitmapPainter(image, 0L, IntSizeKt.IntSize(image.bitmap.width, image.bitmap.height))
            composer.end(false)
        }
        val iconModifier = Modifier.Companion
        // The icon is drawn at size 64 inside the 44 box, with no content description.
        ImageKt.Image(painter, SizeKt.size(iconModifier, 64f), null, null, 0.0f, null, composer, 432)
        composer.end(true)
        // The text column takes the remaining width through a weight of 1 with fill true.
        val textModifier = rowScope.weight(iconModifier, 1.0f, true)
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocals()
        val columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier)
        val columnFactory = ComposeUiNode.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy)
        Updater.set(composer, columnLocals, ComposeUiNode.setLocals)
        val setColumnKeyHash = ComposeUiNode.setKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            Updater.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
        }
        Updater.set(composer, columnMaterialized, ComposeUiNode.setModifier)
        val typography = TypographyKt.LocalTypography
        val titleStyle = (composer.consume(typography) as Typography).titleLarge
        // Fixed title in the textPrimary colour, with a caption line in textSecondary below it.
        TextKt.Text("\u0645\u0646\u0632\u0651\u0644 \u0643\u0644\u064a\u0628\u0648\u0631\u0627", null, AppTheme.textPrimary, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530)
        val captionStyle = (composer.consume(typography) as Typography).labelSmall
        TextKt.Text("\u064a\u0648\u062a\u064a\u0648\u0628 \u2022 \u062a\u064a\u0643 \u062a\u0648\u0643 \u2022 \u0641\u064a\u0633\u0628\u0648\u0643 \u2022 \u0625\u0646\u0633\u062a\u062c\u0631\u0627\u0645",
            null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0,
            65530)
        composer.end(true)
        val buttonContext = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        val supportUrl = SnapshotStateKt.collectAsState(DownloadPrefs.supportUrl, composer)
        composer.startReplaceGroup(990920069)
        // ToastStateCallback is rebuilt when the Context or DownloadPrefs.supportUrl reports a
        // change.
        val changedButton = composer.changed(buttonContext) or composer.changedInstance(supportUrl)
        var rememberedAction = composer.rememberedValue()
        if (changedButton || rememberedAction === Composer.EMPTY) {
            rememberedAction = ToastStateCallback(buttonContext, supportUrl, 0)
            composer.updateRememberedValue(rememberedAction)
        }
        val onClick = rememberedAction as Function0<*>
        composer.end(false)
        // Button on the surface colour with a 1-width border of the accent colour at 0.45 alpha,
        // and a corner radius of 12 taken from gap.
        SurfaceKt.Surface(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(gap), AppTheme.surface, 0L, 0.0f, BorderStrokeKt.BorderStroke(1f, Color.withAlpha(0.45f, AppTheme.accent)), null,
            LambdaCacheThree.supportLabel, composer, 100687872, 742)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableDispatcher(changed, 13)
    }
}

/**
 * Main download column: a link-input card, then one card chosen by uiState. It creates two result
 * launchers and keeps a pending request shared between the permission callback and the start action.
 */
fun showDownloadContent(videoDownloadViewModel: VideoDownloadViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(1106042706)
    // Same dirty-bit check as showMainScaffold, keyed on the view model.
    if (((if ((changed and 6) == 0) (if (composer.changed(videoDownloadViewModel)) 4 else 2) or changed else changed) and 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        val clipboard = composer.consume(CompositionLocalsKt.LocalClipboardManager) as ClipboardManager
        val urlText = SnapshotStateKt.collectAsState(videoDownloadViewModel.linkText, composer)
        val uiState = SnapshotStateKt.collectAsState(videoDownloadViewModel.resultState, composer)
        val engineStatus = SnapshotStateKt.collectAsState(DownloadEngine.engineStatus, composer)
        composer.startReplaceGroup(2083312984)
        var remembered = composer.rememberedValue()
        val empty = Composer.EMPTY
        if (remembered === empty) {
            // pendingRequest starts as null with policy SnapshotStateKt.structuralEqualityPolicy and is created once.
            // StateActionHandler and StartDownloadAction both receive this same holder.
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy)
            composer.updateRememberedValue(remembered)
        }
        val pendingRequest = remembered as MutableState
        composer.end(false)
        // The permission launcher uses contract RequestMultiplePermissions, and its callback is rebuilt when the Context
        // or the view model changes.
        val permissionContract = ActivityResultContracts.RequestMultiplePermissions()
        composer.startReplaceGroup(2083318753)
        val changedPermission = composer.changed(context) or composer.changed(videoDownloadViewModel)
        var rememberedPermission = composer.rememberedValue()
        if (changedPermission || rememberedPermission === empty) {
            // StateActionHandler(…, 1) gets the pending holder, so it can use the request that
            // StartDownloadAction stored there.
            rememberedPermission = StateActionHandler(context, videoDownloadViewModel, pendingRequest, 1)
            composer.updateRememberedValue(rememberedPermission)
        }
        val onPermissionResult = rememberedPermission as Function1<*, *>
        composer.end(false)
        val permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, onPermissionResult, composer, 0)
        // The login launcher uses contract StartActivityForResult, and its callback depends only on the view
        // model.
        val loginContract = ActivityResultContracts.StartActivityForResult()
        composer.startReplaceGroup(2083332356)
        val changedViewModel = composer.changed(videoDownloadViewModel)
        var rememberedResult = composer.rememberedValue()
        if (changedViewModel || rememberedResult === empty) {
            rememberedResult = KeyboardActionHandler(videoDownloadViewModel, 0)
            composer.updateRememberedValue(rememberedResult)
        }
        val onResult = rememberedResult as Function1<*, *>
        composer.end(false)
        val loginLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(loginContract, onResult, composer, 0)
        val columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
            ScrollKt.rememberScrollState(composer)), 16f)
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpacedAligned(14f), Alignment.Start, composer, 6)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocals()
        val materialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
        val factory = ComposeUiNode.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy)
        Updater.set(composer, locals, ComposeUiNode.setLocals)
        val setKeyHash = ComposeUiNode.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Updater.set(composer, materialized, ComposeUiNode.setModifier)
        // The link card receives the URL text, clipboard, uiState and option holders rather than
        // their values.
        showSectionCard(48, composer, ComposableLambdaKt.rememberComposableLambda(-664699048, VideoLinkScreen(videoDownloadViewModel, urlText, clipboard, uiState, engineStatus), composer), null)
        val state = uiState.value as DownloadState?
        if (state == IdleState) {
            composer.startReplaceGroup(-1174442341)
            showIdleCard(0, composer)
            composer.end(false)
        } else if (state == LoadingState) {
            composer.startReplaceGroup(-1174440717)
            showSectionCard(48, composer, LambdaCacheThree.loadingLabel, null)
            composer.end(false)
        } else if (state is ErrorState) {
            composer.startReplaceGroup(-1174429008)
            showSectionCard(48, composer, ComposableLambdaKt.rememberComposableLambda(-107865960, MediaCardContent(state, videoDownloadViewModel, loginLauncher, context, 0), composer), null)
            composer.end(false)
        } else {
            // Any state other than IdleState, LoadingState, ErrorState or ReadyState throws
            // NoWhenBranchMatchedException after closing the group it opened.
            if (state !is ReadyState) {
                composer.startReplaceGroup(-1174442794)
                composer.end(false)
                throw NoWhenBranchMatchedException()
            }
            composer.startReplaceGroup(-1174406131)
            val info = state.info
            composer.startReplaceGroup(-1174405605)
            // StartDownloadAction is rebuilt when the Context, the view model or the permission launcher
            // changes. pendingRequest is left out of the keys because it is created once.
            val changedStart = composer.changed(context) or composer.changed(videoDownloadViewModel) or composer.changed(permissionLauncher)
            var rememberedStart = composer.rememberedValue()
            if (changedStart || rememberedStart === empty) {
                rememberedStart = StartDownloadAction(videoDownloadViewModel, permissionLauncher, context, pendingRequest)
                composer.updateRememberedValue(rememberedStart)
            }
            val onStart = rememberedStart as kotlin.jvm.internal.FunctionReferenceImpl
            composer.end(false)
            // onStart is passed through as the Function3 type that showMediaResult expects.
            showMediaResult(info, onStart as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, composer, 0)
            composer.end(false)
        }
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ViewModelAction(videoDownloadViewModel, changed, 1)
    }
}

/**
 * Shows the fixed idle section card; it rebuilds only when changed is nonzero or composer.getSkipping() is
 * false.
 */
fun showIdleCard(changed: Int, composer: Composer) {
    composer.startRestartGroup(1018482381)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        showSectionCard(48, composer, LambdaCacheThree.downloadTutorial, null)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableDispatcher(changed, 16)
    }
}

/**
 * Result card for one MediaInfo. It keeps an audioMode flag and a selected quality, and both are
 * reset whenever info changes.
 */
fun showMediaResult(info: MediaInfo, onStart: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-54358521)
    val dirty: Int
    // info takes bits 4 or 2 and onStart takes bits 32 or 16. When 0x13 of the result equals 18 (2
    // + 16) and composer.getSkipping() is true, composer.skipToGroupEnd() runs.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(info)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Example: changed = 0 with neither input changed gives 2 or 16 = 18, and the else branch runs
    // only if composer.getSkipping() is also true.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(onStart)) 32 else 16) else dirty) and 0x13) != 18 || !composer.getSkipping()) {
        composer.startReplaceGroup(-2052535865)
        val changedInfo = composer.changedInstance(info)
        var remembered = composer.rememberedValue()
        val empty = Composer.EMPTY
        val policy = SnapshotStateKt.structuralEqualityPolicy
        // Keying on composer.changedInstance(info) gives a new MediaInfo video mode (false) and a freshly
        // chosen quality.
        if (changedInfo || remembered === empty) {
            remembered = SnapshotStateKt.mutableStateOf(false, policy)
            composer.updateRememberedValue(remembered)
        }
        val audioMode = remembered as MutableState
        composer.end(false)
        // Prefers 720p, then any quality from 1 to 1080, then the first one.
        val iterator = info.qualities.iterator()
        var match: Any?
        do {
            if (!iterator.hasNext()) {
                match = null
                break
            }
            match = iterator.next()
        } while ((match as Quality).height != 720)
        var selected = match as Quality?
        if (selected == null) {
            val qualities = info.qualities
            val fallbackIterator = qualities.iterator()
            var candidate: Any?
            do {
                if (!fallbackIterator.hasNext()) {
                    candidate = null
                    break
                }
                candidate = fallbackIterator.next()
                val height = (candidate as Quality).height
            } while (1 > height || height >= 1081)
            selected = candidate as Quality?
            if (selected == null) {
                selected = qualities.first() as Quality
            }
        }
        // The selection holder is rebuilt only when info changes. A user choice stored in it
        // therefore survives passes where info stays the same.
        composer.startReplaceGroup(-2052529307)
        val changedSelection = composer.changedInstance(info)
        var rememberedSelection = composer.rememberedValue()
        if (changedSelection || rememberedSelection === empty) {
            rememberedSelection = SnapshotStateKt.mutableStateOf(selected, policy)
            composer.updateRememberedValue(rememberedSelection)
        }
        val selectedState = rememberedSelection as MutableState
        composer.end(false)
        // MediaCardContent(…, 1) gets both holders so it can read and change the audioMode flag
        // and the chosen quality.
        showSectionCard(48, composer, ComposableLambdaKt.rememberComposableLambda(1252551875, MediaCardContent(info, onStart, audioMode, selectedState, 1), composer), null)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SectionHost(info, onStart, changed, 1)
    }
}

/**
 * Selectable chip with a label and an icon, coloured from AppTheme. Any theme colour equal to 16L
 * falls back to the defaults cached on the colour scheme.
 */
fun showOptionChip(label: String, icon: ImageVector, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1995587560)
    var dirty: Int
    // Dirty bits: label 4/2, icon 32/16, selected 256/128 and onClick 2048/1024. Each is tested
    // only if its slot in changed is still zero.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(onClick)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024, meaning no input reported a change; only then, and only if
    // composer.getSkipping() is true, is composer.skipToGroupEnd() taken.
    if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val labelContent = ComposableLambdaKt.rememberComposableLambda(698536523, ContentLambda(label, 2), composer)
        val iconContent = ComposableLambdaKt.rememberComposableLambda(-1224721906, ContentLambda(icon, 3), composer)
        val shape = RoundedCornerShapeKt.RoundedCornerShape(12f)
        val accent = AppTheme.accent
        val background = AppTheme.background
        val muted = AppTheme.surfaceVariant
        val textPrimary = AppTheme.textPrimary
        val textSecondary = AppTheme.textSecondary
        val unspecified = Color.Unspecified
        // Defaults are built once per colour scheme and cached in colorScheme.defaultFilterChipColors, so later chips
        // under the same scheme skip building them.
        val colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
        var defaults = colorScheme.defaultFilterChipColors
        if (defaults == null) {
            val transparent = Color.Transparent
            val labelDefault = ColorSchemeKt.fromToken(colorScheme, FilterChipTokens.UnselectedLabelTextColor)
            val iconToken = FilterChipTokens.UnselectedLeadingIconColor
            val iconDefault = ColorSchemeKt.fromToken(colorScheme, iconToken)
            val trailingIconDefault = ColorSchemeKt.fromToken(colorScheme, iconToken)
            val disabledLabelDefault = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(colorScheme, 18))
            val disabledToken = FilterChipTokens.DisabledLeadingIconColor
            val disabledBase = ColorSchemeKt.fromToken(colorScheme, disabledToken)
            val disabledAlpha = FilterChipTokens.DisabledLeadingIconOpacity
            val disabledIconDefault = Color.withAlpha(disabledAlpha, disabledBase)
            val disabledTrailingDefault = Color.withAlpha(disabledAlpha, ColorSchemeKt.fromToken(colorScheme, disabledToken))
            val selectedContainerDefault = ColorSchemeKt.fromToken(colorScheme, FilterChipTokens.SelectedContainerColor)
            val disabledSelectedBase = ColorSchemeKt.fromToken(colorScheme, FilterChipTokens.DisabledSelectedContainerColor)
            val disabledSelectedDefault = Color.withAlpha(FilterChipTokens.DisabledSelectedContainerOpacity, disabledSelectedBase)
            val selectedLabelDefault = ColorSchemeKt.fromToken(colorScheme, FilterChipTokens.SelectedLabelTextColor)
            val selectedIconToken = FilterChipTokens.SelectedLeadingIconColor
            val selectedIconDefault = ColorSchemeKt.fromToken(colorScheme, selectedIconToken)
            val selectedTrailingDefault = ColorSchemeKt.fromToken(colorScheme, selectedIconToken)
            defaults = SelectableChipColors(transparent, labelDefault, iconDefault, trailingIconDefault, transparent, disabledLabelDefault,
                disabledIconDefault, disabledTrailingDefault, selectedContainerDefault, disabledSelectedDefault, selectedLabelDefault,
                selectedIconDefault, selectedTrailingDefault)
            colorScheme.defaultFilterChipColors = defaults
        }
        // Each override uses the AppTheme value unless it equals 16L; in that case the matching
        // default slot is used. Because unspecified is Color.Unspecified, the disabled slots take defaults
        // only if that value equals 16L.
        val containerColor = if (muted != Color.Unspecified) muted else defaults.containerColor
        val labelColor = if (textPrimary != Color.Unspecified) textPrimary else defaults.labelColor
        val iconColor = if (textSecondary != Color.Unspecified) textSecondary else defaults.leadingIconColor
        val trailingIconColor = if (textSecondary != Color.Unspecified) textSecondary else defaults.trailingIconColor
        val disabledContainerColor = if (unspecified != Color.Unspecified) unspecified else defaults.disabledContainerColor
        val disabledLabelColor = if (unspecified != Color.Unspecified) unspecified else defaults.disabledLabelColor
        val disabledIconColor = if (unspecified != Color.Unspecified) unspecified else defaults.disabledLeadingIconColor
        val disabledTrailingColor = if (unspecified != Color.Unspecified) unspecified else defaults.disabledTrailingIconColor
        val selectedContainerColor = if (accent == Color.Unspecified) defaults.selectedContainerColor else accent
        val disabledSelectedColor = if (unspecified != Color.Unspecified) unspecified else defaults.disabledSelectedContainerColor
        val selectedLabelColor = if (background != Color.Unspecified) background else defaults.selectedLabelColor
        val selectedIconColor = if (background == Color.Unspecified) defaults.selectedLeadingIconColor else background
        val selectedTrailingColor = if (unspecified != Color.Unspecified) unspecified else defaults.selectedTrailingIconColor
        val chipColors = SelectableChipColors(containerColor, labelColor, iconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
            disabledIconColor, disabledTrailingColor, selectedContainerColor, disabledSelectedColor, selectedLabelColor,
            selectedIconColor, selectedTrailingColor)
        // Shifting by 6 moves the selected bits (256/128) to 4/2 and the onClick bits (2048/1024)
        // to 32/16. Masking with 0xe and 0x70 passes those on, with fixed bits 0x30180 added.
        val shifted = dirty shr 6
        ChipKt.FilterChip(selected, onClick, labelContent, null, false, iconContent, null, shape, chipColors, null, null, null, composer,
            (shifted and 0xe) or 0x30180 or (shifted and 0x70), 6)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextFieldComposable(label, icon, selected, onClick, changed)
    }
}

/**
 * Bordered quality button. When selected, it is filled with accent at 0.14 alpha and outlined in
 * accent at width 1.5; when not, both fill and border are muted.
 */
fun showQualityOption(quality: Quality, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    composer.startRestartGroup(614524318)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(quality)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(onClick)) 256 else 128)
    }
    // Bits: quality 4/2, selected 32/16, onClick 256/128. 146 is 2 + 16 + 128, meaning nothing
    // changed.
    if ((dirty and 0x93) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // (dirty shr 6) and 0xe moves onClick's 256/128 bits to 4/2 in the flags passed on.
        SurfaceKt.Surface(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(14f), if (selected) Color.withAlpha(0.14f, AppTheme.accent) else AppTheme.surfaceVariant, 0L, 0.0f,
            BorderStrokeKt.BorderStroke(1.5f, if (selected) AppTheme.accent else AppTheme.surfaceVariant), null,
            ComposableLambdaKt.rememberComposableLambda(469440233, FileInfoContent(quality, selected), composer), composer,
            (dirty shr 6) and 0xe, 742)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonComposable(quality, selected, onClick, changed)
    }
}

/**
 * Folder row: an icon, the storage location text, a pick button, and a reset button that appears
 * only once a folder has been chosen.
 */
fun showFolderRow(changed: Int, composer: Composer) {
    composer.startRestartGroup(-1526451310)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        val treeUri = SnapshotStateKt.collectAsState(FolderPermission.savedTreeUri, composer)
        // Contract OpenDocumentTree with FolderCallbacks(context, 4) handles the picker result and is
        // rebuilt when the Context changes.
        val contract = ActivityResultContracts.OpenDocumentTree()
        composer.startReplaceGroup(-485145884)
        val changedContext = composer.changed(context)
        var remembered = composer.rememberedValue()
        val empty = Composer.EMPTY
        if (changedContext || remembered === empty) {
            remembered = FolderCallbacks(context, 4)
            composer.updateRememberedValue(remembered)
        }
        val onResult = remembered as Function1<*, *>
        composer.end(false)
        // The launcher is captured by ClickAction below together with the current tree URI
        // holder.
        val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0)
        val centerVertically = Alignment.CenterVertically
        val modifier = Modifier.Companion
        val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocals()
        val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
        val factory = ComposeUiNode.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy)
        Updater.set(composer, locals, ComposeUiNode.setLocals)
        val setKeyHash = ComposeUiNode.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Updater.set(composer, materialized, ComposeUiNode.setModifier)
        val rowScope = RowScopeInstance.INSTANCE
        val icon = AppIcons.folderIcon()
        val iconModifier = SizeKt.size(modifier, 18f)
        val iconTint = AppTheme.textSecondary
        IconKt.Icon(icon, null, iconModifier, iconTint, composer, 3504, 0)
        SpacerKt.Spacer(composer, SizeKt.width(6f))
        TextKt.Text(describeStorageLocation(treeUri.value as Uri?), rowScope.weight(modifier, 1.0f, true), iconTint, 0L, null, null, null, 0L, null, null, 0L, 2,
            false, 2, 0, null, (composer.consume(TypographyKt.LocalTypography) as Typography).labelMedium, composer, 384, 3120, 55288)
        composer.startReplaceGroup(1255921904)
        // ClickAction is rebuilt when the launcher, the tree URI holder or the Context
        // changes.
        val changedPick = composer.changed(launcher) or composer.changedInstance(treeUri) or composer.changed(context)
        var rememberedPick = composer.rememberedValue()
        if (changedPick || rememberedPick === empty) {
            rememberedPick = ClickAction(launcher, treeUri, context, 1)
            composer.updateRememberedValue(rememberedPick)
        }
        val onPick = rememberedPick as Function0<*>
        composer.end(false)
        ButtonKt.TextButton(onPick, null, false, null, null, null, null, null, null, LambdaCacheThree.changeButton, composer, 805306368, 510)
        composer.startReplaceGroup(1255927463)
        // The reset button is composed only when a tree URI is saved; with a null URI the row has
        // no reset button.
        if ((treeUri.value as Uri?) != null) {
            composer.startReplaceGroup(1255928324)
            val changedReset = composer.changed(context)
            var rememberedReset = composer.rememberedValue()
            if (changedReset || rememberedReset === empty) {
                rememberedReset = LinkAction(context, 4)
                composer.updateRememberedValue(rememberedReset)
            }
            val onReset = rememberedReset as Function0<*>
            composer.end(false)
            ButtonKt.TextButton(onReset, null, false, null, null, null, null, null, null, LambdaCacheThree.defaultTextButton, composer, 805306368, 510)
        }
        composer.end(false)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableDispatcher(changed, 19)
    }
}

/**
 * Settings column, padded by 16 with 14 between items: support card, one card per unseen news message,
 * format card, tips card, social links card,
 * the engine card, the save location card, the accounts card, a Context card, and a closing caption.
 */
fun showSettingsScreen(videoDownloadViewModel: VideoDownloadViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1147518826)
    if (((if ((changed and 6) == 0) (if (composer.changed(videoDownloadViewModel)) 4 else 2) or changed else changed) and 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        val engineVersion = SnapshotStateKt.collectAsState(DownloadEngine.engineVersion, composer)
        val engineUpdating = SnapshotStateKt.collectAsState(DownloadEngine.updating, composer)
        val columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
            ScrollKt.rememberScrollState(composer)), 16f)
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpacedAligned(14f), Alignment.Start, composer, 6)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocals()
        val materialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
        val factory = ComposeUiNode.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy)
        Updater.set(composer, locals, ComposeUiNode.setLocals)
        val setKeyHash = ComposeUiNode.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Updater.set(composer, materialized, ComposeUiNode.setModifier)
        // Every child is called with changed = 0, so each one decides for itself whether to
        // rebuild.
        showSupportCard(0, composer)
        // One message card per unseen news message (NewsFeed.messages), each with its own expanded flag.
        for (message in SnapshotStateKt.collectAsState(NewsFeed.messages, composer).value as List<*>) {
            composer.startReplaceGroup((message as Message).id.hashCode())
            var expanded = composer.rememberedValue()
            if (expanded === Composer.EMPTY) {
                expanded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy)
                composer.updateRememberedValue(expanded)
            }
            showSectionCard(48, composer, ComposableLambdaKt.rememberComposableLambda(-1266520141, ReferralScreenContent(message, expanded as MutableState, context), composer), null)
            composer.end(false)
        }
        Sections.showFormatCard(0, composer)
        Sections.showTipsCard(0, composer)
        showSocialLinksCard(0, composer)
        showSectionCard(48, composer, ComposableLambdaKt.rememberComposableLambda(-955028068, ReferralScreenContent(videoDownloadViewModel, engineVersion, engineUpdating, 4), composer), null)
        showSectionCard(48, composer, LambdaCacheThree.saveLocationSection, null)
        showAccountsCard(0, composer)
        showSectionCard(48, composer, ComposableLambdaKt.rememberComposableLambda(-810852316, ContextCardContent(context, 1), composer), null)
        val captionStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).labelSmall
        val textSecondary = AppTheme.textSecondary
        // Closing caption text, full width, in textSecondary and the labelSmall typography style.
        TextKt.Text("\u062d\u0645\u0651\u0644 \u0627\u0644\u062d\u0627\u062c\u0627\u062a \u0627\u0644\u0644\u064a \u0644\u064a\u0643 \u062d\u0642 \u062a\u062d\u0645\u0651\u0644\u0647\u0627 \u0628\u0633\u060c \u0648\u0645\u0627\u062a\u0646\u0634\u0631\u0634 \u0645\u062d\u062a\u0648\u0649 \u062d\u062f \u0645\u0646 \u063a\u064a\u0631 \u0625\u0630\u0646\u0647.",
            SizeKt.FillWholeMaxWidth, textSecondary, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0,
            false, 0, 0, null, captionStyle, composer, 438, 0, 65016)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ViewModelAction(videoDownloadViewModel, changed, 2)
    }
}

/**
 * Accent-coloured card using the shared cardShape. Its content is CardContent(2, …), which gets
 * the Context and the DownloadPrefs.supportUrl holder.
 */
fun showSupportCard(changed: Int, composer: Composer) {
    composer.startRestartGroup(-1550564295)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        val supportUrl = SnapshotStateKt.collectAsState(DownloadPrefs.supportUrl, composer)
        val fillMaxWidth = SizeKt.FillWholeMaxWidth
        val colors = CardKt.cardColors(AppTheme.accent, composer, 6)
        val content = ComposableLambdaKt.rememberComposableLambda(-1358795385, CardContent(2, context, supportUrl), composer)
        // CardKt.Card gets fillMaxWidth, cardShape, the accent colours and the content lambda, with flags
        // 196662.
        CardKt.Card(fillMaxWidth, cardShape, colors, null, null, content, composer, 196662, 24)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableDispatcher(changed, 18)
    }
}

/**
 * Card for a single task with an 18-radius shape on the surface colour. The task's change is
 * tested with composer.changedInstance, and the restart gets the same task.
 */
fun showTaskCard(task: DownloadTask, composer: Composer, changed: Int) {
    composer.startRestartGroup(-913132876)
    if (((if ((changed and 6) == 0) (if (composer.changedInstance(task)) 4 else 2) or changed else changed) and 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        // CardContent(3, task, context) draws the body; the modifier is null here, unlike the
        // section cards.
        CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(18f), CardKt.cardColors(AppTheme.surface, composer, 6), null, null, ComposableLambdaKt.rememberComposableLambda(-232038746, CardContent(3, task, context), composer),
            composer, 196608, 25)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenHost(changed, 1, task)
    }
}

/**
 * Common card wrapper. The content lambda decides whether to rebuild, and the card uses
 * fillMaxWidth, cardShape and surface colours.
 */
fun showSectionCard(changed: Int, composer: Composer, content: ComposableLambda, modifier: Modifier?) {
    composer.startRestartGroup(-1831153476)
    var cardModifier = modifier
    // Bits 6 are always set, so no check runs for the first slot; only content is tested, giving
    // 32 or 16.
    val dirty = changed or 6
    // Example: changed = 48 gives dirty 54, and 54 and 0x13 == 18, so composer.skipToGroupEnd() runs whenever
    // composer.getSkipping() is true.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(content)) 32 else 16) else dirty) and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // On a rebuild cardModifier becomes Modifier.Companion, and that value is what the restart object
        // receives.
        cardModifier = Modifier.Companion
        val fillMaxWidth = SizeKt.FillWholeMaxWidth
        val colors = CardKt.cardColors(AppTheme.surface, composer, 6)
        val cardContent = ComposableLambdaKt.rememberComposableLambda(-1811411026, SectionCardContent(content, 1), composer)
        CardKt.Card(fillMaxWidth, cardShape, colors, null, null, cardContent, composer, 196656, 24)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SectionHost(cardModifier, content, changed, 2)
    }
}

/**
 * Update banner button, full width and accent coloured, shown only when UpdateNotifier.updateState
 * has a value. Its click action is LinkAction(context, 5).
 */
fun showUpdateBanner(changed: Int, composer: Composer) {
    composer.startRestartGroup(1622862983)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocalsKt.LocalContext) as Context
        val update = SnapshotStateKt.collectAsState(UpdateNotifier.updateState, composer).value as UpdateInfo?
        if (update == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableDispatcher(changed, 17)
            }
            return
        }
        val accent = AppTheme.accent
        val fillMaxWidth = SizeKt.FillWholeMaxWidth
        composer.startReplaceGroup(1171406871)
        val changedContext = composer.changed(context)
        var remembered = composer.rememberedValue()
        // The click action is rebuilt only when the Context changes, not when the update value
        // does.
        if (changedContext || remembered === Composer.EMPTY) {
            remembered = LinkAction(context, 5)
            composer.updateRememberedValue(remembered)
        }
        val onClick = remembered as Function0<*>
        composer.end(false)
        SurfaceKt.Surface(onClick, fillMaxWidth, false, null, accent, 0L, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(-1472950574, ContentLambda(update, 4), composer), composer, 24624,
            1004)
    }
    // Reached only after an update was drawn or after composer.skipToGroupEnd(); the null case registered id 17
    // above.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableDispatcher(changed, 20)
    }
}

/**
 * Thresholds: height 2160 or more gives "4K", 1440 to 2159 gives "2K", any other positive value
 * gives "<height>p", and 0 or less gives the fixed fallback text. Example: 1080 gives "1080p".
 */
fun qualityLabel(height: Int): String {
    return if (height >= 2160) "4K"
    else if (height >= 1440) "2K" else if (height > 0) "${height}p" else "\u0623\u0641\u0636\u0644 \u062c\u0648\u062f\u0629"
}

/**
 * An hour or more uses h:mm:ss and less uses m:ss, both formatted with Locale.US so the digits
 * stay ASCII.
 */
fun formatDuration(seconds: Long): String {
    val text: String
    // Example: 3725 gives hours 3725 / 3600 = 1 and remainder 125, so minutes 125 / 60 = 2 and
    // seconds 3725 % 60 = 5, which formats as "1:02:05".
    if (seconds >= 3600L) {
        val locale = Locale.US
        val args = arrayOfNulls<Any>(3)
        val hour = 3600L
        args[0] = seconds / hour
        val remainder = seconds % hour
        val minute = 60L
        args[1] = remainder / minute
        // seconds % 60 equals remainder % 60 because 3600 is a multiple of 60.
        args[2] = seconds % minute
        text = String.format(locale, "%d:%02d:%02d", *args)
    } else {
        val locale = Locale.US
        val args = arrayOfNulls<Any>(2)
        val minute = 60L
        args[0] = seconds / minute
        args[1] = seconds % minute
        text = String.format(locale, "%d:%02d", *args)
    }
    return text
}

/**
 * Chooses the unit by size in MiB (bytes divided by 1,048,576); estimated sizes get a "~" prefix.
 * The unit words are fixed suffixes in the format strings.
 */
fun formatSize(bytes: Long, estimated: Boolean): String {
    val prefix: String
    if (estimated) {
        prefix = "~"
    } else {
        prefix = ""
    }
    val byteCount = bytes.toDouble()
    // Example: 5,242,880 bytes is 5.0 MiB and uses one decimal. 52,428,800 bytes is 50 and uses no
    // decimals. 2,147,483,648 bytes is 2048, which shows as 2.0 in the largest unit.
    val megabytes = byteCount / 1.048576E06
    // Anything under 1 MiB is shown in KiB with no decimals. Example: 512,000 bytes gives 500.
    return if (megabytes >= 1024.0)
        prefix + String.format(Locale.US, "%.1f \u062c\u064a\u062c\u0627", megabytes / 1024)
    else if (megabytes >= 10.0)
        prefix + String.format(Locale.US, "%.0f \u0645\u064a\u062c\u0627", megabytes)
    else if (megabytes >= 1.0)
        prefix + String.format(Locale.US, "%.1f \u0645\u064a\u062c\u0627", megabytes)
    else
        prefix + String.format(Locale.US, "%.0f \u0643.\u0628", byteCount / 1024.0)
}

/**
 * Returns Unit when startActivity returns normally. Any Throwable, such as a missing handler
 * for the VIEW intent, is caught and turned into a failed Result instead of propagating.
 */
fun openUrl(context: Context, url: String): Any {
    var result: Any
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        result = Unit
    } catch (e: Throwable) {
        result = Result.failure<Any>(e)
    }
    return result
}

/**
 * Describes where files go. A null URI gives a fixed text naming the default Movies and Music
 * subfolders, and a tree URI is turned into a readable path after a fixed prefix.
 */
fun describeStorageLocation(uri: Uri?): String {
    val text: String
    if (uri == null) {
        text = "\u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0628\u062a\u062a\u062d\u0641\u0638 \u0641\u064a Movies/Clipora \u0648\u0627\u0644\u0635\u0648\u062a \u0641\u064a Music/Clipora"
    } else {
        var treeDocumentId: Any?
        try {
            // getTreeDocumentId throws for URIs that are not document trees, and that failure is
            // caught here.
            treeDocumentId = DocumentsContract.getTreeDocumentId(uri)
        } catch (e: Throwable) {
            treeDocumentId = Result.failure<Any>(e)
        }
        // A failed Result (from the catch) counts as no document id, and the text then falls back
        // to a fixed "chosen folder" wording.
        val documentId = (if (treeDocumentId is Result<*>) null else treeDocumentId) as String?
        val location: String
        if (documentId == null) {
            location = "\u0641\u0648\u0644\u062f\u0631 \u0627\u062e\u062a\u0631\u062a\u0647"
        } else {
            // relativePath is computed from the document id by substringAfter around ':' with "" as the
            // fallback. An empty relativePath is replaced by a fixed storage-root word below.
            val relativePath = documentId.substringAfter(':', "")
            // A fixed prefix is added when documentId.startsWith("primary:", false) is false, so
            // ids on other volumes are marked as such. Primary ids get no prefix.
            location = (if (!documentId.startsWith("primary:", false))
                "\u0643\u0627\u0631\u062a \u0627\u0644\u0645\u064a\u0645\u0648\u0631\u064a/" else "") +
                (if (relativePath.length == 0) "\u0627\u0644\u0630\u0627\u0643\u0631\u0629" else relativePath)
        }
        text = "\u0647\u064a\u062a\u062d\u0641\u0638 \u0641\u064a: " + location
    }
    return text
}
