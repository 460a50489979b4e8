/*
 * A three-argument composable lambda with three bodies chosen by the kind each constructor fixes.
 * E sends kinds 0 and 1 into renderDialog, which switches on kind again. Kind 0 shows
 * MainScreenContent behind a cached combined restore action, and kind 1 sets up a switchable panel
 * holding a tint sub-panel. Kind 2 lists dialog items built from result_go_back_dialog strings,
 * with the first item chosen by editor mode. The Object fields are shared slots whose content
 * depends on kind rather than on their names.
 */
package app.panel;

import android.content.Context;

import app.asset.Toning;
import app.bitmap.RenderBudget;
import app.collage.edit.EditorMode;
import app.collage.editor.CollageEditor;
import app.compose.NameStateHolder;
import app.compose.VisibilityState;
import app.stitch.ComposeScreensKt;
import app.theme.Dimens;

import com.mivelor.collage.R;

import java.util.Locale;

public final class ResultDialogLambda extends yf.k_2 implements xf.o_2 {
    // Selects which of the three composable bodies this lambda runs.
    public final int kind;
    public final xf.a_2 onGoBack;
    public final int index;
    public final Object dialogState;
    public final Object editorType;
    public final Object onSelectTemplates;
    public final Object onSelectEdit;
    public final Object onGoHome;

    /**
     * Kind 2: fields hold what their names say, and dialogState is the VisibilityState that every
     * DismissAction in the item list receives.
     */
    public ResultDialogLambda(EditorMode editorType, int index, VisibilityState dialogState, xf.a_2 onGoBack, xf.a_2 onSelectTemplates, xf.a_2 onSelectEdit, xf.a_2 onGoHome) {
        super(3);
        this.kind = 2;
        this.editorType = editorType;
        this.index = index;
        this.dialogState = dialogState;
        this.onGoBack = onGoBack;
        this.onSelectTemplates = onSelectTemplates;
        this.onSelectEdit = onSelectEdit;
        this.onGoHome = onGoHome;
    }

    /**
     * Kind 1: onSelectTemplates holds the editor, onSelectEdit the coroutine scope, dialogState
     * the Toning, and editorType and onGoHome hold the result and toning budgets.
     */
    public ResultDialogLambda(CollageEditor onSelectTemplates, kotlinx.coroutines.CoroutineScope onSelectEdit, Toning dialogState, RenderBudget editorType, RenderBudget onGoHome, xf.a_2 onGoBack, int index) {
        super(3);
        this.kind = 1;
        this.onSelectTemplates = onSelectTemplates;
        this.onSelectEdit = onSelectEdit;
        this.dialogState = dialogState;
        this.editorType = editorType;
        this.onGoHome = onGoHome;
        this.onGoBack = onGoBack;
        this.index = index;
    }

    /**
     * Kind 0: dialogState holds the SelectionState, onSelectTemplates the editor, onSelectEdit the
     * scope and onGoHome the Context, all of which renderDialog casts back.
     */
    public ResultDialogLambda(xf.a_2 onGoBack, int index, SelectionState viewModel, EditorMode editorType, CollageEditor editor, kotlinx.coroutines.CoroutineScope scope, Context context) {
        super(3);
        this.kind = 0;
        this.onGoBack = onGoBack;
        this.index = index;
        this.dialogState = viewModel;
        this.editorType = editorType;
        this.onSelectTemplates = editor;
        this.onSelectEdit = scope;
        this.onGoHome = context;
    }

    @Override
    public final Object E(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0 and 1 share one call, and renderDialog picks their separate bodies by checking
        // kind again.
        switch (this.kind) {
            case 0:
                this.renderDialog((xf.a_2) arg0, (j0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                this.renderDialog((xf.a_2) arg0, (j0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            default: {
                v.f0_2 scope = (v.f0_2) arg0;
                j0.k_2 composer = (j0.k_2) arg1;
                int changed = ((Number) arg2).intValue();
                // When the 0xe bits are empty, 4 or 2 is added depending on whether e(scope) is
                // true. The 0xe bits of the updated value are then forwarded to each TextItem.
                if ((changed & 0xe) == 0) {
                    changed |= ((j0.z_2) composer).e(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    j0.z_2 skipComposer = (j0.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                EditorMode mode = (EditorMode) this.editorType;
                // The ordinal picks the first item. Ordinal 1 gives the edit item running
                // onGoBack, and ordinal 2 gives the templates item running onSelectTemplates.
                // Ordinals 0, 3, 4 and 5 fall through to the generic item. Any higher ordinal
                // opens and closes an empty group and shows no first item.
                int ordinal = mode.ordinal();
                xf.a_2 onGoBack = this.onGoBack;
                Object state = this.dialogState;
                selection: {
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            j0.z_2 composerImpl = (j0.z_2) composer;
                            composerImpl.V(-325980284);
                            ComposeScreensKt.TextItem(scope, yf.i_2.x(R.string.result_go_back_dialog_select_photo_edit, composerImpl),
                                    new DismissAction((VisibilityState) state, onGoBack, 5), composerImpl, changed & 0xe);
                            composerImpl.q(false);
                            break selection;
                        }
                        if (ordinal == 2) {
                            j0.z_2 composerImpl = (j0.z_2) composer;
                            composerImpl.V(-325979952);
                            ComposeScreensKt.TextItem(scope, yf.i_2.x(R.string.result_go_back_dialog_select_photo_templates, composerImpl),
                                    new DismissAction((VisibilityState) state, (xf.a_2) this.onSelectTemplates, 6), composerImpl, changed & 0xe);
                            composerImpl.q(false);
                            break selection;
                        }
                        if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                            j0.z_2 composerImpl = (j0.z_2) composer;
                            composerImpl.V(-325979640);
                            composerImpl.q(false);
                            break selection;
                        }
                    }
                    // Generic "select photo" item, worded with the editor's lower-cased title.
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    // Two groups are opened here. The q(false) after the title closes the inner
                    // one, and the one after the TextItem closes the outer one.
                    composerImpl.V(-325980714);
                    composerImpl.V(1836284504);
                    // The title string is chosen by ordinal: 0 collage, 1 editor, 2 templates, 3
                    // stitch, 4 freestyle, 5 multi fit. Any other ordinal closes its group and
                    // throws j1_2.
                    int titleOrdinal = mode.ordinal();
                    String title;
                    if (titleOrdinal != 0) {
                        if (titleOrdinal != 1) {
                            if (titleOrdinal != 2) {
                                if (titleOrdinal != 3) {
                                    if (titleOrdinal != 4) {
                                        if (titleOrdinal != 5) {
                                            composerImpl.V(1641237498);
                                            composerImpl.q(false);
                                            throw new androidx.datastore.preferences.protobuf.j1_2(0);
                                        }
                                        composerImpl.V(1641239420);
                                        title = yf.i_2.x(R.string.editor_title_multi_fit, composerImpl);
                                        composerImpl.q(false);
                                    } else {
                                        composerImpl.V(1641239347);
                                        title = yf.i_2.x(R.string.editor_title_freestyle, composerImpl);
                                        composerImpl.q(false);
                                    }
                                } else {
                                    composerImpl.V(1641239276);
                                    title = yf.i_2.x(R.string.editor_title_stitch, composerImpl);
                                    composerImpl.q(false);
                                }
                            } else {
                                composerImpl.V(1641239205);
                                title = yf.i_2.x(R.string.editor_title_templates, composerImpl);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.V(1641239134);
                            title = yf.i_2.x(R.string.editor_title_editor, composerImpl);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V(1641239067);
                        title = yf.i_2.x(R.string.editor_title_collage, composerImpl);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                    Object[] formatArgs = new Object[1];
                    // Locale.ROOT keeps the lower-casing independent of the device locale. For
                    // example, stitch mode (ordinal 3) puts its lower-cased stitch title into the
                    // generic select-photo string.
                    formatArgs[0] = title.toLowerCase(Locale.ROOT);
                    ComposeScreensKt.TextItem(scope, yf.i_2.y(R.string.result_go_back_dialog_select_photo_generic, formatArgs, composerImpl),
                            new DismissAction((VisibilityState) state, onGoBack, 4), composerImpl, changed & 0xe);
                    composerImpl.q(false);
                }
                // The same thickness is passed to both yf.i_2.e calls, one placed before the
                // go-back item and one after it.
                float thickness = Dimens.spacing;
                yf.i_2.e(null, thickness, 0L, composer, 0, 5);
                String goBackText = yf.i_2.x(R.string.result_go_back_dialog_go_back, composer);
                VisibilityState visibility = (VisibilityState) state;
                // The go-back item runs onSelectEdit and the go-home item runs onGoHome, each
                // through a DismissAction built with the shared visibility state.
                DismissAction goBackAction = new DismissAction(visibility, (xf.a_2) this.onSelectEdit, 7);
                int itemChanged = changed & 0xe;
                ComposeScreensKt.TextItem(scope, goBackText, goBackAction, composer, itemChanged);
                yf.i_2.e(null, thickness, 0L, composer, 0, 5);
                ComposeScreensKt.TextItem(scope, yf.i_2.x(R.string.result_go_back_dialog_go_home, composer),
                        new DismissAction(visibility, (xf.a_2) this.onGoHome, 8), composer, itemChanged);
                return unit;
            }
        }
    }

    /**
     * E only calls this for kinds 0 and 1, so the default branch serves kind 1. restoreData is the
     * function argument that E received.
     */
    public final void renderDialog(xf.a_2 restoreData, j0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Here the bit update is used only for the skip test and is not kept, since
                // changed is not read afterwards in this branch.
                if ((((changed & 0xe) == 0 ? changed | (((j0.z_2) composer).g(restoreData) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j0.z_2 skipComposer = (j0.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.P();
                        return;
                    }
                }
                j0.z_2 composerImpl = (j0.z_2) composer;
                // Caches one InvokeBothLambda for the pair restoreData and onGoBack. It is rebuilt
                // when either changes or nothing is cached, so the same combined action is passed
                // on while both stay the same.
                composerImpl.V(511388516);
                boolean restoreChanged = composerImpl.e(restoreData);
                xf.a_2 onGoBack = this.onGoBack;
                boolean invalid = restoreChanged | composerImpl.e(onGoBack);
                Object remembered = composerImpl.A();
                if (invalid || remembered == j0.j_2.v) {
                    remembered = new InvokeBothLambda(restoreData, onGoBack, 1);
                    composerImpl.h0(remembered);
                }
                composerImpl.q(false);
                xf.a_2 restoreAction = (xf.a_2) remembered;
                eg.f0_2.h(0, 1, composerImpl, restoreAction, false);
                // The composable body is built under key 1112667310 and receives the restore
                // action plus the kind-0 fields cast back to their real types.
                e0.i1_2.r(null,
                        e6.a_2.b0(composerImpl, 1112667310,
                        new MainScreenContent((SelectionState) this.dialogState, restoreAction, (EditorMode) this.editorType,
                                (CollageEditor) this.onSelectTemplates, (kotlinx.coroutines.CoroutineScope) this.onSelectEdit, this.onGoBack, (Context) this.onGoHome)),
                        composerImpl, 48, 1);
                return;
            }
            default: {
                // Unlike in kind 0, the updated changed value is kept here, because
                // LayeredSwitcherLambda receives it along with index.
                if ((changed & 0xe) == 0) {
                    changed |= ((j0.z_2) composer).g(restoreData) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    j0.z_2 skipComposer = (j0.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.P();
                        return;
                    }
                }
                // One panelState instance is shared by the tint panel's ContentSwitcherLambda, the
                // e6.a_2.m call and LayeredSwitcherLambda, so all three work on the same state.
                NameStateHolder panelState = e6.a_2.x1(composer);
                CollageEditor editor = (CollageEditor) this.onSelectTemplates;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.onSelectEdit;
                Toning toning = (Toning) this.dialogState;
                RenderBudget resultBudget = (RenderBudget) this.editorType;
                RenderBudget toningBudget = (RenderBudget) this.onGoHome;
                q0.b_2 tintPanel = e6.a_2.b0(composer, 1660037328,
                        new ContentSwitcherLambda(editor, scope, toning, resultBudget, toningBudget, panelState));
                // The map built by zb.n_2.D0 holds a single entry: the tint panel under the key
                // "TintSubPanel".
                e6.a_2.m(null, null, false, panelState, zb.n_2.D0(new kotlin.Pair("TintSubPanel", tintPanel)),
                        e6.a_2.b0(composer, 387216801,
                                new LayeredSwitcherLambda(panelState, resultBudget, toningBudget, restoreData, this.onGoBack, changed, this.index, editor)),
                        composer, 221184, 7);
                return;
            }
        }
    }
}
