/*
 * Renders four pieces of UI content from one callback class, picking the branch by the kind field
 * and casting the generic first and second values to what that branch needs. Kind 0 draws an item,
 * an 8-unit spacer and a text label; kind 1 lays out quality chips for a MediaInfo bound to a
 * shared selection state; kind 2 builds a card with two texts and a row of two buttons wired to a
 * Context; any other kind builds a download-task card with thumbnail, badge, title,
 * status-dependent progress and actions. Every branch first checks the changed flags and
 * composer.getSkipping(), calling composer.skipToGroupEnd() instead of drawing when both allow it. Click callbacks are
 * cached in composer slots and rebuilt only when their keys change.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.download.DownloadTask;
import app.download.JobStatus;
import app.download.MediaInfo;
import app.download.Quality;
import app.media.MediaCallbacks;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
	
	/**
	 * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value, negatives
	 * included, falls to the default task-card branch.
	 */
	public final int kind;
	/**
	 * Its runtime type depends on kind: for kind 0 an ImageVector, for 1 a MediaInfo, for 2 a Context,
	 * for the default a DownloadTask; a mismatch fails with ClassCastException in invoke.
	 */
	public final Object first;
	/**
	 * Also kind-dependent: for 0 the label String, for 1 and 2 a MutableState holding state, for the
	 * default the Context used by the finished and failed action callbacks.
	 */
	public final Object second;
	
	public CardContent(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		// Shared by kind 2 and the default branch to build the modifiers that give buttons, the
		// task column and the spacers their share of a row.
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		Modifier modifierCompanion = Modifier.Companion;
		// Sentinel compared against composer.rememberedValue() in every remember block below; a slot equal to it
		// has never held a callback, so one must be created.
		Object empty = Composer.EMPTY;
		Unit unit = Unit.INSTANCE;
		Object secondValue = second;
		Object firstValue = first;
	
	switch (kind) {
		
	case 0: {
			RowScope buttonScope = (RowScope) scope;
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
			// Nothing changed and the composer allows skipping
			if ((changed & 0x11) == 16 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// The flag arguments 48 and 12 go to IconKt unchanged, so they must stay in step
				// with the parameters that call actually receives.
				IconKt.Icon((ImageVector) firstValue, null, null, 0L, composer, 48, 12);
				SpacerKt.Spacer(composer, SizeKt.width(8));
				TextKt.Text((String) secondValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
				
			return unit;
			
	} case 1: {
			FlowRowScope flowRowScope = (FlowRowScope) scope;
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
			if ((changed & 0x11) == 16 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// At most nine quality options are shown
				for (Quality quality : (List<Quality>) CollectionsKt.take(((MediaInfo) firstValue).qualities, 9)) {
					MutableState selectedQuality = (MutableState) secondValue;
					// Compares this chip's quality with the current value of the selection state,
					// so exactly the chip matching that value shows as selected, or none if the
					// value matches no shown quality.
					boolean selected = Intrinsics.areEqual(quality, (Quality) selectedQuality.getValue());
					composer.startReplaceGroup(-1134259546);
					// Both keys are checked with the bitwise OR rather than ||, so each composer.changedInstance
					// call still runs even when the first already reports a change.
					boolean keysChanged = composer.changedInstance(selectedQuality) | composer.changedInstance(quality);
					Object rememberedValue = composer.rememberedValue();
					if (keysChanged || rememberedValue == empty) {
						// The click callback captures this chip's quality and the shared selection
						// state; caching it here keeps the same object across recompositions until
						// either key changes.
						rememberedValue = new WebActionRunner(quality, selectedQuality);
						composer.updateRememberedValue(rememberedValue);
					}
					Function0 onClick = (Function0) rememberedValue;
					// Closes the group opened by composer.startReplaceGroup just above; each startReplaceGroup in this method is
					// matched by one end(false), and dropping either side unbalances the nesting.
					composer.end(false);
					DownloadScreens.showQualityOption(quality, selected, onClick, composer, 0);
				}
			}
				
			return unit;
			
	} case 2: {
			ColumnScope columnScope = (ColumnScope) scope;
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
			if ((changed & 0x11) == 16 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Outer column padding is 16, and spacing = 10 is reused as the spacing for both the
				// column and the inner button row.
				Modifier contentModifier = PaddingKt.padding(modifierCompanion, 16);
				float spacing = 10;
				ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
				// Hash, locals and modifier are read before composer.startReusableNode() opens the node and are
				// written into it in the steps that follow; this same open-and-write sequence
				// repeats for every layout node in the method.
				int outerHash = composer.compoundKeyHash;
				CompositionLocalMap outerLocals = composer.currentLocals();
				Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
				NodeFactory nodeConstructor = ComposeUiNode.factory;
				composer.startReusableNode();
				// Picks between building a new node with nodeConstructor and the useNode path; the inserting
				// flag is checked again before writing the hash.
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
				Updater.set(composer, columnPolicy, setMeasurePolicy);
				NodeSetter setLocals = ComposeUiNode.setLocals;
				Updater.set(composer, outerLocals, setLocals);
				NodeSetter setHash = ComposeUiNode.setKeyHash;
				// The hash is written when inserting is set or when the value in the slot differs from
				// it, so an unchanged hash on the non-inserting path skips the write.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
					Updater.setCompoundKeyHash(outerHash, composer, outerHash, setHash);
				}
				NodeSetter setModifier = ComposeUiNode.setModifier;
				Updater.set(composer, outerModifier, setModifier);
				
				CompositionLocal localTypography = TypographyKt.LocalTypography;
				// Reading the typography through composer.consume ties these texts to whatever Typography
				// value the composer currently provides, so the two texts take different fields (titleLarge
				// and bodySmall) of it.
				TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
				long onAccent = AppColors.onAccent;
				TextKt.Text("\u0627\u062f\u0639\u0645\u0646\u0627 \ud83d\udc9b", null, onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
				TextKt.Text("\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u062c\u0627\u0646\u064a \u0648\u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a. \u062f\u0639\u0645\u0643\u060c \u062d\u062a\u0649 \u0644\u0648 \u0628\u0645\u0634\u0627\u0631\u0643\u0629\u060c \u0628\u064a\u062e\u0644\u0651\u064a\u0646\u0627 \u0646\u0643\u0645\u0651\u0644 \u0648\u0646\u0639\u0645\u0644 \u0623\u062f\u0648\u0627\u062a \u0623\u0643\u062a\u0631.", null, onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 390, 0, 65530);
				
				RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Top, composer, 6);
				int innerHash = composer.compoundKeyHash;
				CompositionLocalMap innerLocals = composer.currentLocals();
				Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				Updater.set(composer, rowPolicy, setMeasurePolicy);
				Updater.set(composer, innerLocals, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHash))) {
					Updater.setCompoundKeyHash(innerHash, composer, innerHash, setHash);
				}
				Updater.set(composer, innerModifier, setModifier);
				composer.startReplaceGroup(426600275);
				Context context = (Context) firstValue;
				boolean contextChanged = composer.changed(context);
				MutableState state = (MutableState) secondValue;
				// The primary button callback depends on both the Context and the state, so a
				// change to either rebuilds the ToastStateCallback; the secondary one below is
				// keyed on the Context alone.
				boolean keysChanged = contextChanged | composer.changedInstance(state);
				Object rememberedValue = composer.rememberedValue();
				if (keysChanged || rememberedValue == empty) {
					rememberedValue = new ToastStateCallback(context, state, 1);
					composer.updateRememberedValue(rememberedValue);
				}
				Function0 onPrimaryClick = (Function0) rememberedValue;
				composer.end(false);
				// Both buttons get this same rowScope.weight(..., 1.0F, true) modifier and the 50-unit
				// height, so they are sized alike within the row.
				Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
				float buttonHeight = 50;
				Modifier supportModifier = SizeKt.height(weightedModifier, buttonHeight);
				float cornerRadius = 14;
				RoundedCornerShape supportShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
				// The trailing int arguments are flag masks passed through to ButtonKt.Button and ButtonKt.OutlinedButton; they
				// differ per call and must match each call's parameter layout.
				ButtonKt.Button(onPrimaryClick, supportModifier, false, supportShape, ButtonDefaults.buttonColors(onAccent, AppColors.accent, composer), null, null, null, null, LambdaCacheThree.supportButton, composer, 805306368, 484);
				
				Modifier shareModifier = SizeKt.height(rowScope.weight(modifierCompanion, 1.0F, true), buttonHeight);
				RoundedCornerShape shareShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
				BorderStroke border = BorderStrokeKt.BorderStroke(1.5F, onAccent);
				ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(onAccent, composer);
				composer.startReplaceGroup(426612140);
				boolean shareChanged = composer.changed(context);
				Object rememberedAction = composer.rememberedValue();
				if (shareChanged || rememberedAction == empty) {
					rememberedAction = new LinkAction(context, 7);
					composer.updateRememberedValue(rememberedAction);
				}
				Function0 onSecondaryClick = (Function0) rememberedAction;
				composer.end(false);
				ButtonKt.OutlinedButton(onSecondaryClick, shareModifier, false, shareShape, outlinedColors, null, border, null, null, LambdaCacheThree.shareAppButton, composer, 806879232, 420);
				
				// Closes the row node and then the column node, in reverse order of opening,
				// matching the two composer.startReusableNode() calls above.
				composer.end(true);
				composer.end(true);
			}
				
			return unit;
			
	} default: {
			ColumnScope columnScope = (ColumnScope) scope;
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
			if ((changed & 0x11) == 16 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// spacing = 12 serves as the row padding, the row spacing and the thumbnail corner
				// radius.
				float spacing = 12;
				Modifier contentModifier = PaddingKt.padding(modifierCompanion, spacing);
				RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Top, composer, 6);
				int outerHash = composer.compoundKeyHash;
				CompositionLocalMap outerLocals = composer.currentLocals();
				Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
				NodeFactory nodeConstructor = ComposeUiNode.factory;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
				Updater.set(composer, rowPolicy, setMeasurePolicy);
				NodeSetter setLocals = ComposeUiNode.setLocals;
				Updater.set(composer, outerLocals, setLocals);
				NodeSetter setHash = ComposeUiNode.setKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
					Updater.setCompoundKeyHash(outerHash, composer, outerHash, setHash);
				}
				NodeSetter setModifier = ComposeUiNode.setModifier;
				Updater.set(composer, outerModifier, setModifier);

				// Thumbnail box with the quality badge
				Modifier thumbnailClip = ClipKt.clip(SizeKt.height(SizeKt.width(108), 61), RoundedCornerShapeKt.RoundedCornerShape(spacing));
				long surface = AppColors.surface;
				Shape rectangle = RectangleShapeKt.RectangleShape;
				Modifier thumbnailModifier = BackgroundKt.background(thumbnailClip, surface, rectangle);
				Alignment topAlignment = Alignment.TopStart;
				MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topAlignment, false);
				int innerHash = composer.compoundKeyHash;
				CompositionLocalMap innerLocals = composer.currentLocals();
				Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, thumbnailModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				Updater.set(composer, boxPolicy, setMeasurePolicy);
				Updater.set(composer, innerLocals, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHash))) {
					Updater.setCompoundKeyHash(innerHash, composer, innerHash, setHash);
				}
				Updater.set(composer, innerModifier, setModifier);
				BoxScope boxScope = BoxScope.INSTANCE;
				
				DownloadTask task = (DownloadTask) firstValue;
				// The thumbnail is drawn first inside the box, so the badge drawn after it sits
				// over the image.
				ImageKt.AsyncImage(task.thumb, SizeKt.FillWholeMaxSize, composer);
				String typeLabel;
				if (task.audio) {
					typeLabel = "MP3";
				} else {
					int height = task.height;
					// Example: height 2160 or more gives 4K, 1440 gives 2K, 1080 gives 1080p, 720
					// gives 720p, and 0 or a negative height falls back to a fixed label;
					// audio-only tasks skip this and show MP3.
					typeLabel = height >= 2160 ? "4K" : height >= 1440 ? "2K" : height > 0 ? height + "p" : "\u0623\u0641\u0636\u0644 \u062c\u0648\u062f\u0629";
				}
				CompositionLocal localTypography = TypographyKt.LocalTypography;
				TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
				long onAccent = AppColors.onAccent;
				FontWeight mediumWeight = FontWeight.MEDIUM;
				Modifier alignedModifier = boxScope.align(topAlignment);
				float smallSpacing = 4;
				Modifier paddedModifier = PaddingKt.padding(alignedModifier, smallSpacing);
				float smallSize = 6;
				Modifier clippedModifier = ClipKt.clip(paddedModifier, RoundedCornerShapeKt.RoundedCornerShape(smallSize));
				long accent = AppColors.accent;
				// The badge pads the clipped, accent-filled modifier by 5 horizontally; 0.0F and 2
				// are passed through to PaddingKt.paddingOrDefault as they stand.
				TextKt.Text(typeLabel, PaddingKt.paddingOrDefault(BackgroundKt.background(clippedModifier, accent, rectangle), 5, 0.0F, 2), onAccent, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65496);
				// Closes the thumbnail box, so the following column becomes a sibling of the box
				// inside the row.
				composer.end(true);

				// Column : Title, progress, status, actions
				Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
				ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(smallSpacing), Alignment.Start, composer, 6);
				int detailsHash = composer.compoundKeyHash;
				CompositionLocalMap detailsLocals = composer.currentLocals();
				Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				Updater.set(composer, columnPolicy, setMeasurePolicy);
				Updater.set(composer, detailsLocals, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsHash))) {
					Updater.setCompoundKeyHash(detailsHash, composer, detailsHash, setHash);
				}
				Updater.set(composer, detailsModifier, setModifier);

				TextStyle titleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
				FontWeight semiBoldWeight = FontWeight.SEMI_BOLD;
				// The two 2 arguments are passed through to TextKt.Text along with the semi-bold weight
				// and the titleStyle read from the current typography.
				TextKt.Text(task.title, null, 0L, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
				TextStyle statusStyle = ((Typography) composer.consume(localTypography)).labelSmall;
				JobStatus status = task.status;
				String emptyText = "";
				// Branches on the enum ordinal rather than the constant, so reordering JobStatus
				// constants changes which case runs.
				switch (status.ordinal()) {
					case 0:
					case 1: {
						composer.startReplaceGroup(1076828072);
						JobStatus running = JobStatus.RUNNING;
						float progress = task.progress;
						// A determinate bar is drawn only while RUNNING with progress above zero;
						// the same status in this case with zero progress, or the other status
						// sharing it, gets the fixed bar below.
						if (status == running && progress > 0.0F) {
							composer.startReplaceGroup(727475607);
							composer.startReplaceGroup(727476200);
							boolean taskChanged = composer.changedInstance(task);
							Object rememberedValue = composer.rememberedValue();
							if (taskChanged || rememberedValue == empty) {
								rememberedValue = new TaskAction(task, 0);
								composer.updateRememberedValue(rememberedValue);
							}
							Function0 progressProvider = (Function0) rememberedValue;
							composer.end(false);
							Modifier barModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, smallSize), RoundedCornerShapeKt.CircleShape);
							composer.startReplaceGroup(727481589);
							Object rememberedAction = composer.rememberedValue();
							// This remembered value has no keys, so the MediaCallbacks is created
							// once, the first time the slot is empty, and then reused for the life
							// of the slot.
							if (rememberedAction == empty) {
								rememberedAction = new MediaCallbacks(9);
								composer.updateRememberedValue(rememberedAction);
							}
							Function1 stopIndicator = (Function1) rememberedAction;
							composer.end(false);
							ProgressIndicatorKt.LinearProgressIndicator(progressProvider, barModifier, accent, surface, 0, 0.0F, stopIndicator, composer, 1576320);
							composer.end(false);
						} else {
							composer.startReplaceGroup(727482830);
							Modifier barModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, smallSize), RoundedCornerShapeKt.CircleShape);
							// The fallback bar passes 0.0F to ProgressIndicatorKt.LinearProgressIndicator, and its color is muted only
							// for QUEUED, otherwise accent.
							ProgressIndicatorKt.LinearProgressIndicator(0.0F, 0, 384, status == JobStatus.QUEUED ? AppColors.muted : accent, surface, composer, barModifier);
							composer.end(false);
						}
						// The cast truncates, so progress 42.7 while running shows 42%; any other
						// status or zero progress gives an empty string that is dropped below.
						String percentText = progress > 0.0F && status == running ? (int) progress + "%" : "";
						long remaining = task.etaSec;
						// A positive remaining value is formatted by DownloadScreens.formatDuration and
						// prefixed with a fixed label; zero or negative gives the empty string.
						String remainingText = remaining > 0L ? "\u0628\u0627\u0642\u064a ".concat(DownloadScreens.formatDuration(remaining)) : emptyText;
						// The four parts are kept in this order; any for which StringsKt.isBlank returns
						// true are dropped, and the rest are joined with the separator, so missing
						// details leave no doubled separators.
						Iterable parts = CollectionsKt.listOf(new String[]{task.stage, percentText, task.speed, remainingText});
						List<String> nonBlankParts = new ArrayList<>();
						for (Object part : parts) {
							if (!StringsKt.isBlank((String) part)) {
								nonBlankParts.add((String) part);
							}
						}
						TextKt.Text(CollectionsKt.joinToString(nonBlankParts, " \u2022 ", "", "", -1, "...", null), null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 384, 0, 65530);
						composer.startReplaceGroup(727501203);
						boolean taskChanged = composer.changedInstance(task);
						Object rememberedValue = composer.rememberedValue();
						if (taskChanged || rememberedValue == empty) {
							// The cancel-style button callback is keyed on the task only; index 1
							// selects its behaviour inside TaskAction.
							rememberedValue = new TaskAction(task, 1);
							composer.updateRememberedValue(rememberedValue);
						}
						Function0 onCancel = (Function0) rememberedValue;
						composer.end(false);
						ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, LambdaCacheThree.cancelOptionButton, composer, 805306368, 510);
						composer.end(false);
						break;
					}
					case 2: {
						Alignment.Vertical centerVertically = Alignment.CenterVertically;
						Context context = (Context) secondValue;
						composer.startReplaceGroup(1077849491);
						long fileSize = task.bytes;
						// Example: fileSize 0 gives the fixed prefix alone, while a positive size
						// appends the separator and the DownloadScreens.formatSize(fileSize, false)
						// text.
						TextKt.Text("\u2713 \u0627\u062a\u062d\u0645\u0651\u0644" + (fileSize > 0L ? " \u2022 " + DownloadScreens.formatSize(fileSize, false) : emptyText), null, AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 384, 0, 65530);
						RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
						int actionsHash = composer.compoundKeyHash;
						CompositionLocalMap actionsLocals = composer.currentLocals();
						Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeConstructor);
						} else {
							composer.useNode();
						}
						Updater.set(composer, actionsPolicy, setMeasurePolicy);
						Updater.set(composer, actionsLocals, setLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsHash))) {
							Updater.setCompoundKeyHash(actionsHash, composer, actionsHash, setHash);
						}
						Updater.set(composer, actionsModifier, setModifier);
						composer.startReplaceGroup(-312367774);
						// Both action callbacks here are keyed on the Context and the task, so
						// each rebuilds when either changes; the indices 0 and 1 select their
						// behaviour in FileActionHandler.
						boolean keysChanged = composer.changed(context) | composer.changedInstance(task);
						Object rememberedValue = composer.rememberedValue();
						if (keysChanged || rememberedValue == empty) {
							rememberedValue = new FileActionHandler(context, task, 0);
							composer.updateRememberedValue(rememberedValue);
						}
						Function0 onOpen = (Function0) rememberedValue;
						composer.end(false);
						ButtonKt.TextButton(onOpen, null, false, null, null, null, null, null, null, LambdaCacheThree.openButton, composer, 805306368, 510);
						composer.startReplaceGroup(-312361565);
						boolean sendChanged = composer.changed(context) | composer.changedInstance(task);
						Object rememberedAction = composer.rememberedValue();
						if (sendChanged || rememberedAction == empty) {
							rememberedAction = new FileActionHandler(context, task, 1);
							composer.updateRememberedValue(rememberedAction);
						}
						Function0 onSend = (Function0) rememberedAction;
						composer.end(false);
						ButtonKt.TextButton(onSend, null, false, null, null, null, null, null, null, LambdaCacheThree.sendButton, composer, 805306368, 510);
						// A spacer with the same weight modifier sits between the text buttons and
						// the icon button in this row.
						SpacerKt.Spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
						composer.startReplaceGroup(-312353656);
						boolean taskChanged = composer.changedInstance(task);
						Object rememberedRemove = composer.rememberedValue();
						if (taskChanged || rememberedRemove == empty) {
							rememberedRemove = new TaskAction(task, 2);
							composer.updateRememberedValue(rememberedRemove);
						}
						Function0 onRemove = (Function0) rememberedRemove;
						composer.end(false);
						ButtonKt.IconButton(onRemove, null, false, null, null, LambdaCacheThree.listRemoveIcon, composer, 196608);
						// Closes the actions row node with end(true), then the status group opened
						// by startReplaceGroup(1077849491) with end(false).
						composer.end(true);
						composer.end(false);
						break;
					}
					case 3:
					case 4: {
						Alignment.Vertical centerVertically = Alignment.CenterVertically;
						Context context = (Context) secondValue;
						composer.startReplaceGroup(1078722482);
						// CANCELED shows a fixed muted message; the other status in this case
						// shows the task's error, or a fixed fallback when that is null, in
						// the error color.
						String message = status == JobStatus.CANCELED ? "\u0627\u062a\u0644\u063a\u0649" : (task.error != null ? task.error : "\u062d\u0635\u0644\u062a \u0645\u0634\u0643\u0644\u0629");
						TextKt.Text(message, null, status == JobStatus.CANCELED ? AppColors.muted : AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
						RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
						int actionsHash = composer.compoundKeyHash;
						CompositionLocalMap actionsLocals = composer.currentLocals();
						Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeConstructor);
						} else {
							composer.useNode();
						}
						Updater.set(composer, actionsPolicy, setMeasurePolicy);
						Updater.set(composer, actionsLocals, setLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsHash))) {
							Updater.setCompoundKeyHash(actionsHash, composer, actionsHash, setHash);
						}
						Updater.set(composer, actionsModifier, setModifier);
						composer.startReplaceGroup(-312337069);
						boolean keysChanged = composer.changed(context) | composer.changedInstance(task);
						Object rememberedValue = composer.rememberedValue();
						if (keysChanged || rememberedValue == empty) {
							rememberedValue = new FileActionHandler(context, task, 2);
							composer.updateRememberedValue(rememberedValue);
						}
						Function0 onRetry = (Function0) rememberedValue;
						composer.end(false);
						// Only one text action appears in this state, using FileActionHandler index
						// 2, followed by a spacer and the icon button from TaskAction index
						// 3.
						ButtonKt.TextButton(onRetry, null, false, null, null, null, null, null, null, LambdaCacheThree.retryTextButton, composer, 805306368, 510);
						SpacerKt.Spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
						composer.startReplaceGroup(-312328440);
						boolean taskChanged = composer.changedInstance(task);
						Object rememberedAction = composer.rememberedValue();
						if (taskChanged || rememberedAction == empty) {
							rememberedAction = new TaskAction(task, 3);
							composer.updateRememberedValue(rememberedAction);
						}
						Function0 onRemove = (Function0) rememberedAction;
						composer.end(false);
						ButtonKt.IconButton(onRemove, null, false, null, null, LambdaCacheThree.listRemoveIconAlt, composer, 196608);
						composer.end(true);
						composer.end(false);
						break;
					}
					default:
						composer.startReplaceGroup(727472519);
						composer.end(false);
						// Any other ordinal closes its opened group before throwing, so the
						// exception leaves that group balanced.
						throw new NoWhenBranchMatchedException();
				}
				// Closes the text column and then the outer row, matching the nodes opened before
				// the thumbnail box and the column.
				composer.end(true);
				composer.end(true);
			}
			
			return unit;
			
	}}
	
	}
	
}
