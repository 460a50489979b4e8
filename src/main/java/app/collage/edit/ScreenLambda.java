/*
 * Packs five editor screens, each with its captured arguments, into one Function2 that Compose
 * calls with a Composer and changed flags. Each constructor fixes the variant and spreads its
 * arguments over eight untyped fields whose meaning differs by variant; render casts them back.
 * Variant 0 lays out the editor scaffold, 1 the template picker, 2 the editor panel, 3 the result
 * screen plus a visibility overlay, and 4 the templates screen. Variants 0 to 3 first check
 * whether the composer may skip. Variant 4 always calls through with its stored flags plus the
 * lowest bit.
 */
package app.collage.edit;

import android.content.Context;

import com.mivelor.collage.assets.data.model.Template;
import com.mivelor.collage.ui.result.ResultScreenViewModel;
import com.mivelor.collage.ui.templates.TemplatesViewModel;

import app.session.EditorSession;
import app.collage.EditorState;
import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import app.collage.compose.ValueState;
import app.coroutines.Composables;
import app.compose.NameStateHolder;
import app.compose.VisibilityState;
import app.panel.EditorLayoutState;
import app.panel.PanelComposables2;
import app.result.ResultCleanupAction;
import app.templates.TemplatesScreenKt;
import app.collage.toolbar.PanelState;
import app.ui3.UiSideEffect;
import app.ui.common.UiHelpers;
import app.collage.editor.CollageEditor;
import app.collage.editor.EditorAction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import icons.AssetIcon;

import kotlin.jvm.internal.Lambda;

import app.data.EventLogger;

import picker.PickerState;

import remember.RememberHelpers;

import app.tips.TipsHolder;

import kotlin.Unit;

import ui.Modifier2;

public final class ScreenLambda extends Lambda implements Function2 {

    public final int variant;
    public final Object host;
    public final Object callback;
    public final Object action;
    public final Object handler;
    public final Object listener;
    public final Object param;
    public final Object extra;
    public final Object payload;
    /**
     * The caller's changed flags, captured at construction; render copies chosen bit ranges of
     * them into each callee's flags.
     */
    public final int changedFlags;

    /**
     * Variant 4: the view model and seven callbacks go straight to TemplatesScreen, in the field
     * order host, callback, action, handler, listener, param, extra, payload.
     */
    public ScreenLambda(TemplatesViewModel templatesViewModel, Function0 function0, Function1 function1, Function0 function02, Function2 function2, Function2 function22, Function0 function03, Function2 function23, int i) {
        super(2);
        this.variant = 4;
        this.host = templatesViewModel;
        this.callback = function0;
        this.action = function1;
        this.handler = function02;
        this.listener = function2;
        this.param = function22;
        this.extra = function03;
        this.payload = function23;
        this.changedFlags = i;
    }

    /**
     * Variant 0: payload holds the EditorState and handler a callback, and both feed the
     * UiSideEffect built in render; extra is wrapped in a DispatchLambda.
     */
    public ScreenLambda(CollageEditorViewModel viewModel, TipsHolder screenConfig, Function0 function0, Function2 function2, Function1 function1, int i, Function1 function12, EditorState editorState, Function0 function02) {
        super(2);
        this.variant = 0;
        this.host = viewModel;
        this.param = screenConfig;
        this.callback = function0;
        this.listener = function2;
        this.action = function1;
        this.changedFlags = i;
        this.extra = function12;
        this.payload = editorState;
        this.handler = function02;
    }

    /**
     * Variant 1: callback holds the ValueState whose Template is read at each render; handler,
     * listener, action and extra build the picker's DispatchLambda.
     */
    public ScreenLambda(EditorState editorState, NameStateHolder nameStateHolder, PickerState pickerState, int i, ValueState templateState, CoroutineScope coroutineScope, CollageEditor collageEditor, Context context, EventLogger eventLogger) {
        super(2);
        this.variant = 1;
        this.payload = editorState;
        this.host = nameStateHolder;
        this.param = pickerState;
        this.changedFlags = i;
        this.callback = templateState;
        this.handler = coroutineScope;
        this.listener = collageEditor;
        this.action = context;
        this.extra = eventLogger;
    }

    /**
     * Variant 3: host and listener hold two VisibilityStates, the first for the result content and
     * the second for the overlay drawn after it.
     */
    public ScreenLambda(VisibilityState visibilityState, EditorMode editorMode, Function1 function1, int i, Function0 function0, Function0 function02, VisibilityState visibilityState2, ResultScreenViewModel resultScreenViewModel, Function0 function03) {
        super(2);
        this.variant = 3;
        this.host = visibilityState;
        this.param = editorMode;
        this.action = function1;
        this.changedFlags = i;
        this.callback = function0;
        this.handler = function02;
        this.listener = visibilityState2;
        this.extra = resultScreenViewModel;
        this.payload = function03;
    }

    /**
     * Variant 2: the nested editor view model in listener is passed to EditorPanel and also
     * wrapped in a new EditorAction.
     */
    public ScreenLambda(Modifier2 modifier, EditorMode editorMode, PanelState panelState, NameStateHolder nameStateHolder, app.collage.editor.CollageEditorViewModel editorViewModel, EditorSession editorSession, EditorLayoutState editorLayoutState, CoroutineScope coroutineScope, int i) {
        super(2);
        this.variant = 2;
        this.host = modifier;
        this.param = editorMode;
        this.callback = panelState;
        this.handler = nameStateHolder;
        this.listener = editorViewModel;
        this.action = editorSession;
        this.extra = editorLayoutState;
        this.payload = coroutineScope;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case calls render the same way; the second argument must be a Number.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                render((Composer) obj, intValue);
                return unit;
            case 1:
                render((Composer) obj, intValue);
                return unit;
            case 2:
                render((Composer) obj, intValue);
                return unit;
            case 3:
                render((Composer) obj, intValue);
                return unit;
            default:
                render((Composer) obj, intValue);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {

        switch (this.variant) {
            case 0: {
                // If bits 0, 1 and 3 of changed equal 2, the caller allows skipping. If the
                // composer is also skipping, the previous content is kept and nothing below runs.
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CollageEditorViewModel viewModel = (CollageEditorViewModel) this.host;
                // The flags sent on are bit 3 plus bits 13 to 21 of changedFlags; for example,
                // changedFlags 0x2000 gives 0x2008, and lower bits of changedFlags are dropped.
                EditorScreenKt.EditorScaffold(viewModel, (TipsHolder) this.param, new app.fonts.DispatchLambda(viewModel, 17, (Function1) this.extra), new UiSideEffect((EditorState) this.payload, viewModel, (Function0) this.handler, 11), (Function0) this.callback, (Function2) this.listener, (Function1) this.action, (j0.k_2) composer, 8 | (this.changedFlags & 57344) | (this.changedFlags & 458752) | (this.changedFlags & 3670016));
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float smallIconSize = PanelComposables2.smallIconSize;
                // The Template is read from the ValueState on each render rather than captured at
                // construction. The flags keep bits 4 to 6 of changedFlags and add 4104.
                PanelComposables2.templatePicker((EditorState) this.payload, (NameStateHolder) this.host, (PickerState) this.param, (Template) ((ValueState) this.callback).getValue(), new animation.DispatchLambda((CoroutineScope) this.handler, (CollageEditor) this.listener, (Context) this.action, (EventLogger) this.extra, 12), composer, (this.changedFlags & 112) | 4104);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier2 = (Modifier2) this.host;
                EditorMode editorMode = (EditorMode) this.param;
                // Only the switcher state is taken from the PanelState.
                NameStateHolder switcherState = ((PanelState) this.callback).switcherState;
                NameStateHolder nameStateHolder = (NameStateHolder) this.handler;
                app.collage.editor.CollageEditorViewModel editorViewModel = (app.collage.editor.CollageEditorViewModel) this.listener;
                // Bits 1 to 3 and 10 to 12 of changedFlags pass through unchanged. Bits 13 to 15
                // move up to 16 to 18, so 0x2000 becomes 0x10000, and a fixed 136347648 is added.
                AssetIcon.EditorPanel(modifier2, editorMode, switcherState, nameStateHolder, editorViewModel, (EditorSession) this.action, (EditorLayoutState) this.extra, new EditorAction(editorViewModel, 16), (CoroutineScope) this.payload, composer, (this.changedFlags & 14) | 136347648 | (this.changedFlags & 7168) | ((this.changedFlags << 3) & 458752), 0);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VisibilityState visibilityState = (VisibilityState) this.host;
                EditorMode editorMode = (EditorMode) this.param;
                // A new cleanup action is built on each render from the result view model and the
                // payload callback.
                ResultCleanupAction cleanupAction = new ResultCleanupAction((ResultScreenViewModel) this.extra, (Function0) this.payload, 1);
                Function1 onAction = (Function1) this.action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group, the changed check and rememberedValue work together. The wrapper
                // around onAction is rebuilt when onAction differs from what the composer last saw
                // or nothing is remembered; otherwise the remembered value is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                // ComposerKeys.Empty means no value has been remembered yet.
                Object actionCallback = actionChanged || remembered == ComposerKeys.Empty ? RememberHelpers.rememberLambda(28, onAction, composerImpl) : remembered;
                // Closes the replaceable group opened above; the start and end calls must stay
                // paired.
                composerImpl.end(false);
                // Bits 10 to 12 of changedFlags move to 13 to 15 (0x400 becomes 0x2000), bits 19
                // to 21 move to 16 to 18 (0x80000 becomes 0x10000), and bit 3 is added.
                UiHelpers.ResultScreenContent(visibilityState, editorMode, cleanupAction, (Function0) actionCallback, (Function0) this.callback, (Function0) this.handler, composerImpl, ((this.changedFlags << 3) & 57344) | 8 | ((this.changedFlags >> 3) & 458752));
                // Emitted after the result content, using the second VisibilityState.
                Composables.VisibilityOverlay((VisibilityState) this.listener, composerImpl, 8);
                return;
            }
            default:
                // No skip check here; changed is ignored, and the stored flags go through
                // updateChangedFlags with the lowest bit set.
                TemplatesScreenKt.TemplatesScreen((TemplatesViewModel) this.host, (xf.a_2) this.callback, (xf.k_2) this.action, (xf.a_2) this.handler, (xf.n_2) this.listener, (xf.n_2) this.param, (xf.a_2) this.extra, (xf.n_2) this.payload, (j0.k_2) composer, ComposablesKt.updateChangedFlags(1 | this.changedFlags));
                return;
        }
    }
}
