/*
 * Bundles up to four untyped values with a case number into a zero-argument function that performs
 * one of many editor, picker, survey and animation actions when invoked. invoke routes case 1 to
 * building a LazyRowItem, cases 15 and 18 to evaluate, which returns a Boolean, and every other
 * case to dispatch, after which invoke returns Unit. Each case casts the four slots to its own
 * types, so whoever constructs an instance must place the values in exactly the slots that case
 * reads. Case 7 builds a nested instance with case 6 as the callback for a font unlock request.
 */
package animation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.StickerGroup;
import com.mivelor.collage.assets.data.model.TextureGroup;
import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.collage.ui.result.ResultScreenViewModel;

import actions.ActionLambda;

import analytics.AnalyticsLogger;

import app.asset.DefaultsConfigState;
import app.asset.EditorConfig;
import app.asset.FontItem;
import app.asset.GradientInfo;

import androidx.activity.result.ActivityResultLauncher;

import changes.ChangeCallback;


import colors.ColorEntry;

import coroutines.CoroutineLauncher;

import app.util2.DeviceUtils;

import app.collage.editor.EditorViewModel2;
import app.collage.editor.GuardedSetupJob;
import app.collage.editor.ShareAction;
import app.collage.editor.StickerGroupItem;
import app.collage.editor.TextLayerState;

import events.AnalyticsEvent;

import failures.ResultKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.PointValue;

import help.HelpNavigator;

import helpers.ArgumentChecks;

import intervals.ItemIntervals;

import kotlin.jvm.internal.Lambda;

import lazylist.ItemContent;
import lazylist.LazyCallback;
import lazylist.LazyRowItem;
import lazylist.LazyRowScope;

import app.data.EventLogger;

import app.media.ObservableFlag;

import prefs.PermissionPrefs;
import prefs.TextMode;

import app.collage.edit.CollageEditorViewModel;
import app.collage.edit.EditorMode;
import modes.EditorModeSets;
import app.collage.edit.PropertyAccessor;

import navigation.SnackbarHostState;
import navigation.SnackbarMessage;

import nodes.NodeObserver;
import nodes.ObservedNode;

import app.panel.CallbackInvoker;
import app.panel.KeyboardPanelAction;

import picker.compose.InitialSelectionCoroutine;
import picker.compose.PickerComposablesKt;

import ranges.VisibleRange;

import results.Result;
import kotlin.Unit;

import app.collage.actions2.EditorRoute;

import runtime.CompilationContext;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import picker.PickerSelection;

import app.collage.actions.DefaultRatioList;
import shared.LogLevel;
import shared.LogTarget;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

import app.collage.EditorState;
import state.EditorStateSource;

import app.styledtext.StyledText;

import survey.InAppSurvey;
import survey.SurveyState;

import text.AspectRatio;
import text.TextStyling;

import toast.ColorUtils;

import app.compose.HideAfterDelayContinuation;
import app.compose.NameStateHolder;
import app.compose.SliderDefaults;
import app.compose.VisibilityState;
import app.compose.VisibilityState2;

import app.config.AssetUnlockManager;

import app.collage.widget.CanvasState;
import app.collage.widget.LayerWidget;
import app.collage.widget.TextLayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

// Shared lambda body; caseId selects which action runs on invoke.
public final class DispatchLambda2 extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke, dispatch and evaluate; a value without its own case in
     * dispatch falls to the snackbar branch there.
     */
    public final int caseId;
    /**
     * The four slots hold whatever the chosen case casts them to; their names give only a storage
     * order, not a meaning.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Fixes caseId to 0 and stores, in order, the new start value, the transition entry to update,
     * the new end value and the animation spec.
     */
    public DispatchLambda2(Number number, TransitionEntry calledFrom, Number length, AnimationSpec sections) {
        super(0);
        this.caseId = 0;
        this.primary = number;
        this.secondary = calledFrom;
        this.tertiary = length;
        this.quaternary = sections;
    }

    /**
     * Parameters arrive as primary, tertiary, secondary, quaternary, which differs from the field
     * order; call sites must follow this parameter order.
     */
    public DispatchLambda2(Object primary, Object tertiary, Object secondary, Object quaternary, int caseId) {
        super(0);
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    public final void dispatch() {
        switch (this.caseId) {
            case 0:
                TransitionEntry transitionEntry = (TransitionEntry) this.secondary;
                // areEqual uses equals and treats two nulls as equal, so an update with the same
                // start and end values leaves the current job untouched, while a change to either
                // one stores both values and replaces the job.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.primary, transitionEntry.startValue) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tertiary, transitionEntry.endValue)) {
                    Object obj = this.primary;
                    Object obj2 = this.tertiary;
                    AnimationSpec animationSpec = (AnimationSpec) this.quaternary;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                    transitionEntry.startValue = obj;
                    transitionEntry.endValue = obj2;
                    // The owner's pendingFlag, isVisible and hasPendingChange are set only on this
                    // changed path, after the new job has been stored on the entry.
                    transitionEntry.animationJob = new AnimationJob(animationSpec, transitionEntry.scope, obj, obj2, null);
                    transitionEntry.owner.pendingFlag.setValue(Boolean.TRUE);
                    transitionEntry.isVisible = false;
                    transitionEntry.hasPendingChange = true;
                    return;
                }
                return;
            case 2: {
                ComposerImpl composer = (ComposerImpl) this.primary;
                List changes = (List) this.tertiary;
                CompilationContext compilationContext = (CompilationContext) this.secondary;
                ArgumentChecks.verify(this.quaternary);
                // Swaps in the given changes and context, restoring the previous ones afterwards.
                List previousChanges = composer.pendingChanges;
                try {
                    composer.pendingChanges = changes;
                    CompilationContext previousContext = composer.context;
                    // groupIndexes is cleared for the duration and put back in the inner finally,
                    // which runs before the outer finally restores pendingChanges, so all three
                    // composer fields return to their previous values even when the body exits
                    // through an exception.
                    int[] previousIndexes = composer.groupIndexes;
                    composer.groupIndexes = null;
                    try {
                        composer.context = compilationContext;
                        throw null;
                    } finally {
                        composer.context = previousContext;
                        composer.groupIndexes = previousIndexes;
                    }
                } finally {
                    composer.pendingChanges = previousChanges;
                }
            }
            // Passes the block, the node and the change callback straight to the observer's
            // observeReads.
            case 3:
                ((NodeObserver) this.primary).observeReads((Function0) this.tertiary, (ObservedNode) this.secondary, (ChangeCallback) this.quaternary);
                return;
            case 4:
                // Hides the state first, then reports true when the collage has been edited or the
                // fourth slot's string is null; an unedited collage with a non-null string reports
                // false.
                VisibilityState.hide((VisibilityState) this.primary);
                ((Function1) this.tertiary).invoke(Boolean.valueOf(((Boolean) ((EditorState) this.secondary).collage.edited.getValue()).booleanValue() || ((String) this.quaternary) == null));
                return;
            case 5: {
                HelpNavigator helpNavigator = (HelpNavigator) this.primary;
                EditorMode helpMode = (EditorMode) this.tertiary;
                State positionState = (MutableState) this.quaternary;
                Set modes = EditorModeSets.modes;
                // The position goes to the navigator as its packed long value, and the logged
                // event is the mode's name followed by _page_help_click.
                helpNavigator.open(helpMode, ((PointValue) positionState.getValue()).packedValue);
                ((AnalyticsLogger) this.secondary).logRetryEvent(helpMode.getName().concat("_page_help_click"));
                return;
            }
            case 6:
                EditorViewModel2 editorViewModel22 = (EditorViewModel2) this.primary;
                TextLayerState textLayerState = (TextLayerState) this.tertiary;
                // Every styling value is read out of the layer's states now and copied into one
                // StyledText, so the launched job works from this snapshot.
                final String text = textLayerState.getText();
                FontItem fontItem2 = textLayerState.getFont();
                // The font and the three gradients are optional; each missing one is passed on as
                // a null id.
                final String str = fontItem2 != null ? fontItem2.id : null;
                long colorId = ((graphics.ColorEntry) textLayerState.derivedKind13.getValue()).value;
                GradientInfo gradientInfo = (GradientInfo) textLayerState.shadowColor.getValue();
                final String id = gradientInfo != null ? gradientInfo.id : null;
                float floatValue = ((Number) textLayerState.derivedKind12.getValue()).floatValue();
                style.TextAlignment ratio = ((TextStyling) textLayerState.styleState.getValue()).paragraphStyle.alignment;
                Integer valueOf;
                // Alignment is stored as its index in DEFAULT_RATIOS: a value not found there
                // gives indexOf -1 and becomes 0, and no alignment at all becomes null.
                if (ratio != null) {
                    List ratios = DefaultRatioList.DEFAULT_RATIOS;
                    style.StyleValue lookup = new style.StyleValue(ratio.value);
                    int indexOf = DefaultRatioList.DEFAULT_RATIOS.indexOf(lookup);
                    valueOf = indexOf < 0 ? 0 : indexOf;
                } else {
                    valueOf = null;
                }
                boolean booleanValue = ((Boolean) textLayerState.derivedKind8.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) textLayerState.derivedKind6.getValue()).booleanValue();
                boolean booleanValue3 = ((Boolean) textLayerState.derivedKind7.getValue()).booleanValue();
                boolean booleanValue4 = ((Boolean) textLayerState.derivedKind11.getValue()).booleanValue();
                final long colorId2 = ((z0.q_2) textLayerState.colorState.getValue()).a;
                GradientInfo gradientInfo2 = (GradientInfo) textLayerState.outlineColor.getValue();
                final String id2 = gradientInfo2 != null ? gradientInfo2.id : null;
                float floatValue2 = ((Number) textLayerState.scaleFactorState.getValue()).floatValue();
                long colorId3 = ((graphics.ColorEntry) textLayerState.outlineColorState.getValue()).value;
                GradientInfo gradientInfo3 = (GradientInfo) textLayerState.backgroundColor.getValue();
                final String id3 = gradientInfo3 != null ? gradientInfo3.id : null;
                float floatValue3 = ((Number) textLayerState.outlineWidthState.getValue()).floatValue();
                float scale = textLayerState.getScale();
                float floatValue4 = ((Number) textLayerState.proportionState.getValue()).floatValue();
                final float floatValue5 = ((Number) textLayerState.adjustmentState.getValue()).floatValue();
                long shadowColor = textLayerState.getTextColor();
                float shadowAlpha = textLayerState.getCornerRadius();
                final float shadowBlur = textLayerState.getLetterSpacing();
                final float textWidth = textLayerState.cachedValue;
                final TextMode textMode = (TextMode) textLayerState.textModeState.getValue();
                // Argument order matters: cachedValue goes in seventh position, directly after the
                // alignment index, and the text mode comes last.
                final StyledText styledText = new StyledText(text, str, colorId, id, floatValue, valueOf, textWidth, booleanValue, booleanValue2, booleanValue3, booleanValue4, colorId2, id2, floatValue2, colorId3, id3, floatValue3, scale, floatValue4, floatValue5, shadowColor, shadowAlpha, shadowBlur, textMode);
                Function0 function0 = (Function0) this.secondary;
                Function0 function02 = (Function0) this.quaternary;
                // The setup job runs in the view model's scope and receives the secondary and
                // quaternary slots as its two callbacks.
                CoroutineLauncher.launch(editorViewModel22.getViewModelScope(), null, 0, new GuardedSetupJob(editorViewModel22, styledText, function0, function02, null), 3);
                return;
            case 7:
                CanvasState canvasState = (CanvasState) this.primary;
                Context context = (Context) this.tertiary;
                AssetUnlockManager assetUnlockManager = (AssetUnlockManager) this.secondary;
                TextLayer layerWidget = (TextLayer) this.quaternary;
                // The canvas state must actually be an EditorViewModel2; the cast fails otherwise.
                EditorViewModel2 editorViewModel23 = (EditorViewModel2) canvasState;
                editorViewModel23.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assetUnlockManager, "assetUnlocker");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerWidget, "textWidgetState");
                // A layer that is not a TextLayerState is ignored and nothing else happens.
                TextLayerState textLayer = layerWidget instanceof TextLayerState ? (TextLayerState) layerWidget : null;
                if (textLayer != null) {
                    ActionLambda textLayerAction = new ActionLambda(context, editorViewModel23, textLayer, 15);
                    ShareAction shareAction = new ShareAction(context, 4);
                    FontItem fontItem3 = textLayer.getFont();
                    // With no font there is nothing to unlock, so the share action runs at once;
                    // otherwise the unlock request carries a case 6 instance that saves the
                    // layer's style with textLayerAction and shareAction as its two callbacks.
                    if (fontItem3 == null) {
                        LogTarget logTarget = LogTarget.FIREBASE;
                        LogLevel[] logLevels = LogLevel.values();
                        shareAction.invoke();
                    } else {
                        assetUnlockManager.requestUnlock(fontItem3, editorViewModel23.getEditorMode().getName(), new DispatchLambda2(editorViewModel23, textLayer, textLayerAction, shareAction, 6));
                    }
                }
                return;
            // The unlock request carries the given string and, as its callback, a
            // KeyboardPanelAction built on the name holder.
            case 8:
                ((AssetUnlockManager) this.primary).requestUnlock((TextureGroup) this.tertiary, (String) this.secondary, new KeyboardPanelAction((NameStateHolder) this.quaternary, 0));
                return;
            // The flag is raised before the background click is logged with the texture group's id
            // and the given string.
            case 9:
                ((ObservableFlag) this.primary).setFlagState(true);
                ((EventLogger) this.tertiary).analytics.logBackgroundEditorClick(((TextureGroup) this.secondary).getId(), (String) this.quaternary);
                return;
            case 10:
                Function1 function12 = (Function1) this.primary;
                DefaultsConfigState defaultsConfigState = (DefaultsConfigState) this.tertiary;
                // Hands the three layout defaults to their callbacks in a fixed order: border
                // width first, then outer margin, then inner margin.
                function12.invoke(defaultsConfigState.layoutBorderWidth);
                ((Function1) this.secondary).invoke(defaultsConfigState.layoutMarginOuter);
                ((Function1) this.quaternary).invoke(defaultsConfigState.layoutMarginInner);
                return;
            // The sticker group item reaches the callback before its group's id is logged.
            case 11:
                ((Function1) this.primary).invoke((StickerGroupItem) this.tertiary);
                ((AnalyticsLogger) this.secondary).logStickerEditorClick(((StickerGroupItem) this.tertiary).stickerGroup.getId(), (String) this.quaternary);
                return;
            // Unlocks one sticker group; the fourth slot's function is wrapped in a
            // CallbackInvoker built with 1 and passed as the callback.
            case 12:
                ((AssetUnlockManager) this.primary).requestUnlock((StickerGroup) this.tertiary, (String) this.secondary, new CallbackInvoker((Function0) this.quaternary, 1));
                return;
            // Offers every sticker group currently in the view model's state in one popup, tagged
            // with the editor mode's name.
            case 13:
                ((AssetUnlockManager) this.primary).showUnlockPopup((List) ((EditorViewModel2) this.tertiary).stickerGroupState.getValue(), ((EditorMode) this.secondary).getName(), new CallbackInvoker((Function0) this.quaternary, 2));
                return;
            case 14:
                EditorViewModel2 editorViewModel24 = (EditorViewModel2) this.primary;
                TextLayer textLayer2 = (TextLayer) editorViewModel24.selectedLayerState.getValue();
                if (textLayer2 != null) {
                    long textColor = textLayer2.getTextColor();
                    // A selected layer whose text colour equals DEFAULT stores fixed values,
                    // content scale 0.5 and spacing 0.25; any other colour copies the layer's
                    // corner radius and letter spacing into the settings store.
                    if (ColorEntry.isSameColor(textColor, ColorEntry.DEFAULT)) {
                        EditorConfig editorConfig = editorViewModel24.getSettingsStore();
                        editorConfig.setContentScale(0.5f);
                        editorConfig.setSpacing(0.25f);
                        LogTarget logTarget = LogTarget.FIREBASE;
                        LogLevel[] logLevels = LogLevel.values();
                    } else {
                        EditorConfig editorConfig2 = editorViewModel24.getSettingsStore();
                        editorConfig2.setContentScale(textLayer2.getCornerRadius());
                        editorConfig2.setSpacing(textLayer2.getLetterSpacing());
                        LogTarget logTarget = LogTarget.FIREBASE;
                        LogLevel[] logLevels = LogLevel.values();
                        textLayer2.getCornerRadius();
                        textLayer2.getLetterSpacing();
                    }
                }
                // Runs whether or not a layer is selected, and before any text layers are
                // reported.
                editorViewModel24.getOnWidgetsChanged().invoke();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.tertiary;
                EditorMode editorMode = (EditorMode) this.secondary;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsLogger, "analytics");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorMode, "editorMode");
                ArrayList textLayers = new ArrayList<>();
                ListIterator layerIterator = editorViewModel24.layers.listIterator();
                while (true) {
                    // The list iterator is cast to StateListIterator, so layers must be a snapshot
                    // state list for this loop to work.
                    StateListIterator stateIterator = (StateListIterator) layerIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object layer = stateIterator.next();
                    if (layer instanceof TextLayer) {
                        textLayers.add(layer);
                    }
                }
                ArrayList unreported = new ArrayList<>();
                for (Object layer : textLayers) {
                    LayerWidget widget = (TextLayer) layer;
                    // Only layers that have no "firebase_reported" marker and non-empty text are
                    // picked.
                    if (!widget.dataMap.containsKey("firebase_reported") && widget.text.length() > 0) {
                        unreported.add(layer);
                    }
                }
                // Each picked layer is logged once as text_added and then marked, so later runs
                // skip it. With three text layers, one already marked and one with empty text,
                // exactly one event is sent; the final callback runs after all reporting.
                Iterator it = unreported.iterator();
                while (it.hasNext()) {
                    LayerWidget textLayer3 = (TextLayer) it.next();
                    analyticsLogger.logSecondaryClick("text_added", editorMode.getName());
                    textLayer3.dataMap.put("firebase_reported", Boolean.TRUE);
                }
                ((Function0) this.quaternary).invoke();
                return;
            case 16: {
                VisibilityState2 firstPanel = (VisibilityState2) this.primary;
                // Each panel is closed only if it is open, and this happens before photos are
                // cleared and the callback runs.
                if (firstPanel.isVisible()) {
                    firstPanel.setVisible(false);
                }
                VisibilityState2 secondPanel = (VisibilityState2) this.tertiary;
                if (secondPanel.isVisible()) {
                    secondPanel.setVisible(false);
                }
                ((PickerViewModel) this.secondary).photoRepository.clearPhotos();
                ((Function0) this.quaternary).invoke();
                return;
            }
            case 17: {
                ActivityResultLauncher cameraLauncher = (ActivityResultLauncher) this.primary;
                Uri uri = (Uri) this.tertiary;
                Object result;
                try {
                    // Any Throwable from launching the camera is caught and turned into a failure
                    // result instead of propagating to the caller.
                    cameraLauncher.launch(uri);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Context toastContext = (Context) this.secondary;
                EventLogger eventLogger = (EventLogger) this.quaternary;
                // Only a failure shows the camera error toast and logs launch_camera_failure;
                // success does nothing further.
                if (Result.exceptionOrNull(result) != null) {
                    ColorUtils.showToast(toastContext, R.string.picker_toast_camera_error, false);
                    eventLogger.log("launch_camera_failure");
                }
                return;
            }
            case 19:
                // Starts the initial-selection coroutine in the given scope with the lazy
                // callback, the item list and the picker view model.
                CoroutineLauncher.launch((CoroutineScope) this.primary, null, 0, new InitialSelectionCoroutine((LazyCallback) this.tertiary, (List) this.secondary, (PickerViewModel) this.quaternary, null), 3);
                return;
            case 20:
                // When gallery permission is blocked, this app's details settings screen is opened
                // with three launch flags; otherwise PERMISSION_DENIED is posted and the fallback
                // callback runs. storage_permission_ask is logged on both paths.
                if (((PermissionPrefs) ((State) this.quaternary).getValue()).isGalleryPermissionBlocked) {
                    Context settingsContext = (Context) this.primary;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsContext, "<this>");
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package URI is built from the context's own package name, so the
                    // settings screen opens for this app.
                    intent.setData(Uri.fromParts("package", settingsContext.getPackageName(), null));
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.addFlags(268435456);
                    intent.addFlags(1073741824);
                    intent.addFlags(8388608);
                    settingsContext.startActivity(intent);
                } else {
                    DeviceUtils.postEvent(AnalyticsEvent.PERMISSION_DENIED);
                    ((Function0) this.tertiary).invoke();
                }
                ((AnalyticsLogger) this.secondary).logMenuEvent("storage_permission_ask");
                return;
            case 21: {
                ((ResultScreenViewModel) this.primary).photoRepository.clearPhotos();
                // Photos are cleared before the count is read; the callback gets the number of
                // collage items and the mode, so four items give invoke(4, mode).
                int size = ((CollageEditorViewModel) this.tertiary).getUiState().collage.collageState.getItems().size();
                Function2 function2 = (Function2) this.secondary;
                Object obj3 = this.quaternary;
                function2.invoke(Integer.valueOf(size), (EditorMode) obj3);
                return;
            }
            case 22:
                SurveyState surveyState = (SurveyState) this.primary;
                Function1 function13 = (Function1) this.tertiary;
                InAppSurvey inAppSurvey = surveyState.survey;
                // Both the survey and its callback may be null, and the survey id is passed on
                // only when both are present; hiding always happens, and the last callback is
                // optional.
                if (inAppSurvey != null && function13 != null) {
                    function13.invoke(inAppSurvey.id);
                }
                VisibilityState.hide((VisibilityState) this.secondary);
                Function0 function03 = (Function0) this.quaternary;
                if (function03 != null) {
                    function03.invoke();
                    return;
                }
                return;
            case 23: {
                VisibilityState.hide((VisibilityState) this.primary);
                Context surveyContext = (Context) this.tertiary;
                String url = (String) this.secondary;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surveyContext, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                Uri surveyUri = Uri.parse(url);
                Intent viewIntent = new Intent("android.intent.action.VIEW", surveyUri);
                // Any Exception from starting the viewer is printed and swallowed, so
                // survey_confirmed is still logged when no activity handled the URL.
                try {
                    surveyContext.startActivity(viewIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((EventLogger) this.quaternary).analytics.logPreviewEvent("survey_confirmed");
                return;
            }
            default: {
                SnackbarHostState hostState = (SnackbarHostState) this.primary;
                // Taken by any caseId without its own case in this switch; it shows a snackbar
                // built from the route's route2 and the message.
                String route = ((EditorRoute) this.tertiary).route2;
                SnackbarMessage message = (SnackbarMessage) this.secondary;
                ArgumentChecks.verify(this.quaternary);
                hostState.showSnackbar(route, message);
                return;
            }
        }
    }

    /**
     * Returns a Boolean for the two cases invoke routes here, 15 and 18; case 18 reaches it
     * through default.
     */
    public final Boolean evaluate() {
        switch (this.caseId) {
            case 15:
                // A falling edge is held as visible: when the stored previous value is true and
                // the current one false, the quaternary flag is set and a delayed-hide job is
                // launched on it. The result is the current value OR that flag, so previous true
                // and current false still yields true.
                boolean visible = ((Boolean) ((Function0) this.primary).invoke()).booleanValue();
                float f = SliderDefaults.SliderDefaultThumbSize;
                if (((Boolean) ((MutableState) this.secondary).getValue()).booleanValue() && !visible) {
                    ((MutableState) this.quaternary).setValue(Boolean.TRUE);
                    CoroutineLauncher.launch((CoroutineScope) this.tertiary, null, 0, new HideAfterDelayContinuation((MutableState) this.quaternary, null), 3);
                }
                ((MutableState) this.secondary).setValue(Boolean.valueOf(visible));
                return Boolean.valueOf(visible | ((Boolean) ((MutableState) this.quaternary).getValue()).booleanValue());
            default:
                PickerViewModel pickerViewModel = (PickerViewModel) this.secondary;
                // The limit check gets the current size of the selected list, so three selected
                // items pass 3 along with the context, an accessor on the view model and the
                // selection.
                return PickerComposablesKt.checkSelectionLimit((Context) this.primary, ((SnapshotStateList) this.tertiary).size(), new PropertyAccessor(18, pickerViewModel), (PickerSelection) this.quaternary);
        }
    }

    @Override
    public final Object invoke() {
        // Case 1 builds a value, cases 15 and 18 compute a Boolean, and every other case runs
        // dispatch for its side effects and returns Unit.
        switch (this.caseId) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                // The content function from the first state runs on a new LazyRowScope before its
                // intervals are read, so the item is built from the scope after that call.
                LazyRowScope lazyRowScope = new LazyRowScope();
                ((Function1) ((State) this.primary).getValue()).invoke(lazyRowScope);
                VisibleRange visibleRange = (VisibleRange) ((State) this.tertiary).getValue();
                ItemContent itemContent = (ItemContent) this.secondary;
                LazyCallback lazyCallback = (LazyCallback) this.quaternary;
                ItemIntervals intervals = lazyRowScope.intervals;
                return new LazyRowItem(intervals, visibleRange, itemContent, lazyCallback);
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 11:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                return evaluate();
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                return evaluate();
            case 19:
                dispatch();
                return Unit.INSTANCE;
            case 20:
                dispatch();
                return Unit.INSTANCE;
            case 21:
                dispatch();
                return Unit.INSTANCE;
            case 22:
                dispatch();
                return Unit.INSTANCE;
            case 23:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
