/*
 * Click handler for toolbar panel actions. Each call first logs an AbleOnePicEvent whose name
 * joins "1pic_click_" plus the action name with the editor mode name, then dispatches on the
 * action's ordinal. Replace and rotate set a name on the primary switcher, filter and toning on
 * the secondary one, and those two also log a second event of their own type. Two actions launch
 * coroutines, PrepareSaveTask on $scope and ApplyTemplateTask on $defaultScope, the first action
 * sets or clears the pending swap controller, and the rest each call one method on the target
 * editor.
 */
package app.collage.toolbar;

import android.content.Context;
import android.widget.Toast;

import analytics.AbleOnePicEvent;
import analytics.AnalyticsLogger;
import analytics.EventAction;
import analytics.FilterAltEvent;
import analytics.ToningFeatureAlt;

import app.canvas.CanvasController2;
import app.collage.CollageEditor;
import app.collage.edit.EditorMode;
import app.collage.editor.CollageEditorViewModel;
import app.compose.NameStateHolder;
import app.data.EventLogger;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui3.TaggedSemanticsLambda;

public final class PanelActionHandler extends Lambda implements Function1 {
    public final EventLogger $analytics;
    public final CollageEditorViewModel $canvasState;
    public final Context $context;
    public final String $defaultName;
    public final CoroutineScope $defaultScope;
    public final EditorMode $editorState;
    public final NameStateHolder $panelSwitcher;
    public final NameStateHolder $panelSwitcherSecondary;
    public final CoroutineScope $scope;
    public final CollageEditor $target;
    public final String $toastMessage;

    /**
     * Same-typed arguments are told apart only by position: str is the toast text and str2 the
     * default name for ApplyTemplateTask, coroutineScope becomes $scope and coroutineScope2
     * $defaultScope; swapping them compiles but changes behaviour.
     */
    public PanelActionHandler(EventLogger eventLogger, EditorMode editorMode, CollageEditor collageEditor, Context context, String str, CoroutineScope coroutineScope, NameStateHolder nameStateHolder, NameStateHolder nameStateHolder2, CoroutineScope coroutineScope2, CollageEditorViewModel collageEditorViewModel, String str2) {
        super(1);
        this.$analytics = eventLogger;
        this.$editorState = editorMode;
        this.$target = collageEditor;
        this.$context = context;
        this.$toastMessage = str;
        this.$scope = coroutineScope;
        this.$panelSwitcher = nameStateHolder;
        this.$panelSwitcherSecondary = nameStateHolder2;
        this.$defaultScope = coroutineScope2;
        this.$canvasState = collageEditorViewModel;
        this.$defaultName = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PanelAction panelAction = (PanelAction) obj;
        zb.n_2.U(panelAction, "it");
        EventLogger eventLogger = this.$analytics;
        AnalyticsLogger analyticsLogger = eventLogger.logger;
        // name() is the enum constant's declared name, so for PanelAction.SWAP the first part of
        // the event name is "1pic_click_SWAP".
        String name = panelAction.name();
        String name2 = this.$editorState.getName();
        // getClass() makes a null logger fail here with NullPointerException, before any event is
        // built.
        analyticsLogger.getClass();
        zb.n_2.U(name, "name");
        analyticsLogger.logEvent(AbleOnePicEvent.INSTANCE, true, new TaggedSemanticsLambda(AnalyticsLogger.joinName("1pic_click_".concat(name), name2), 14));
        // Cases follow the declaration order of PanelAction.
        switch (panelAction.ordinal()) {
            // Only a CanvasController2 target takes part in a swap; for other editors this action
            // does nothing beyond the click event.
            case 0:
                CollageEditor collageEditor = this.$target;
                if (collageEditor instanceof CanvasController2) {
                    CanvasController2 canvasController2 = (CanvasController2) collageEditor;
                    // With no swap source, the toast shows and this controller becomes the swap
                    // source that the next tap on another cell swaps with. With one, it is cleared.
                    if (canvasController2.layerState.getSwapSource().getValue() == null) {
                        Toast.makeText(this.$context, this.$toastMessage, 0).show();
                        // Breaking here skips the clearing call below, which runs only when a swap
                        // source already exists.
                        canvasController2.layerState.setPendingController(canvasController2);
                        break;
                    }
                    canvasController2.layerState.setPendingController(null);
                }
                break;
            case 1:
                this.$panelSwitcher.setName("ReplaceSingleEditPanel");
                break;
            case 2:
                // PrepareSaveTask is launched on $scope with the extra context ni.k0_2.a;
                // ApplyTemplateTask below uses $defaultScope with null in that place and 3 as the
                // last argument.
                eg.f0_2.u0(this.$scope, ni.k0_2.a, 0, new PrepareSaveTask(this.$canvasState, this.$context, this.$target, null), 2);
                break;
            case 3:
                this.$panelSwitcher.setName("RotateSingleEditPanel");
                break;
            // These cases each forward to one method of the target editor with no checks;
            // reordering PanelAction's constants would route the same clicks to different methods.
            case 4:
                this.$target.clearSelection();
                break;
            case 5:
                this.$target.onResume();
                break;
            case 6:
                eg.f0_2.u0(this.$defaultScope, null, 0, new ApplyTemplateTask(this.$editorState, this.$canvasState, this.$context, this.$defaultName, this.$target, null), 3);
                break;
            case 7:
                // Filter and toning use the secondary switcher, while replace and rotate set names
                // on the primary one.
                this.$panelSwitcherSecondary.setName("FilterPanel");
                String filterMode = this.$editorState.getName();
                analyticsLogger.getClass();
                // A second event, FilterAltEvent, is logged with "filter_editor_show", the mode
                // name and trailing int 0; toning below uses ToningFeatureAlt and 4.
                analyticsLogger.logEvent(FilterAltEvent.INSTANCE, true, new EventAction(analyticsLogger, "filter_editor_show", filterMode, 0));
                break;
            case 8:
                this.$panelSwitcherSecondary.setName("ToningPanel");
                String toningMode = this.$editorState.getName();
                analyticsLogger.getClass();
                analyticsLogger.logEvent(ToningFeatureAlt.INSTANCE, true, new EventAction(analyticsLogger, "toning_editor_show", toningMode, 4));
                break;
            case 9:
                this.$target.onCancel();
                break;
            case 10:
                this.$target.onClose();
                break;
            case 11:
                this.$target.onSave();
                break;
            case 12:
                this.$target.onReset();
                break;
            case 13:
                this.$target.onStop();
                break;
            case 14:
                this.$target.resetLayout();
                break;
            case 15:
                this.$target.showMenu();
                break;
            case 16:
                this.$target.onPause();
                break;
            case 17:
                this.$target.onStart();
                break;
            // Ordinals above 17 do nothing beyond the click event logged above.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
