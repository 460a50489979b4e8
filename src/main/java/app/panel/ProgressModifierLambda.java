/*
 * A three-argument lambda holding three unrelated composable bodies, chosen by the kind each
 * constructor fixes. Kind 0 caches a LambdaDispatcher for an IntStateHolder and shows the layout
 * panel. Kind 1 renders the toning editor content. Kind 2 animates a 0-to-1 progress from a
 * BooleanState and returns the given modifier with a draw block attached. The five Object fields
 * are shared slots whose real type depends on kind, and E casts them back to match.
 */
package app.panel;

import app.asset.Toning;
import app.bitmap.RenderBudget;
import app.collage.EditorState;
import app.collage.actions.MultiplexLambda;
import app.collage.editor.CollageEditor;
import app.collage.editor.CollageEditorViewModel;
import app.collage.toolbar.ConditionalCallback;
import app.collage.widget.LambdaDispatcher;
import app.compose.BooleanState;
import app.compose.NameStateHolder;

public final class ProgressModifierLambda extends yf.k_2 implements xf.o_2 {
    // Selects which of the three composable bodies this lambda runs.
    public final int kind;
    public final Object onChange;
    public final Object pending;
    public final Object onDone;
    public final Object onProgress;
    public final Object source;

    /**
     * Kind 0: source holds the int state, onDone the view model, onProgress the editor state, and
     * onChange the NameStateHolder that is later wrapped in an EditorActionReference.
     */
    public ProgressModifierLambda(IntStateHolder state, NameStateHolder pending, CollageEditorViewModel viewModel, EditorState editorState, NameStateHolder doneAction) {
        super(3);
        this.kind = 0;
        this.source = state;
        this.pending = pending;
        this.onDone = viewModel;
        this.onProgress = editorState;
        this.onChange = doneAction;
    }

    /**
     * Kind 1: onChange holds the Toning controller, onDone and onProgress hold the result and
     * toning budgets, and pending holds the NameStateHolder given to BooleanCallback.
     */
    public ProgressModifierLambda(CollageEditor editorState, Toning toningController, RenderBudget resultBudget, RenderBudget toningBudget, NameStateHolder restoreData) {
        super(3);
        this.kind = 1;
        this.source = editorState;
        this.onChange = toningController;
        this.onDone = resultBudget;
        this.onProgress = toningBudget;
        this.pending = restoreData;
    }

    /**
     * Kind 2: pending holds the animation spec, onChange and onDone hold the callbacks handed to
     * the finished listener, and onProgress holds the callback that is fed the animated progress.
     */
    public ProgressModifierLambda(BooleanState visible, q.m_2 animationSpec, xf.a_2 onChange, xf.a_2 onDone, xf.k_2 onProgress) {
        super(3);
        this.kind = 2;
        this.source = visible;
        this.pending = animationSpec;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onProgress = onProgress;
    }

    @Override
    public final Object E(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is the marker compared against the composer's A() result. Whenever A() returns it,
        // the object being cached is built anew and stored with h0.
        l9.b_2 empty = j0.j_2.v;
        Object onProgress = this.onProgress;
        Object onDone = this.onDone;
        Object onChange = this.onChange;
        Object pending = this.pending;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                j0.k_2 composer = (j0.k_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The body is skipped only when the masked change bits equal 16 and x() on the
                // composer returns true. In that case P() is called and Unit is returned at once.
                if ((changed & 0x51) == 16) {
                    j0.z_2 skipComposer = (j0.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                IntStateHolder state = (IntStateHolder) source;
                j0.z_2 composerImpl = (j0.z_2) composer;
                // V opens a group that the following q(false) closes. Inside it, the cached
                // dispatcher is reused unless e(state) reports a change or A() returns the empty
                // marker.
                composerImpl.V(1157296644);
                boolean invalid = composerImpl.e(state);
                Object remembered = composerImpl.A();
                if (invalid || remembered == empty) {
                    remembered = new LambdaDispatcher(6, state);
                    composerImpl.h0(remembered);
                }
                composerImpl.q(false);
                zb.n_2.i((xf.k_2) remembered, composerImpl, 0);
                LayoutPanel.showPanel(state, (NameStateHolder) pending, ((CollageEditorViewModel) onDone).layoutController,
                        (EditorState) onProgress, new EditorActionReference(0, (NameStateHolder) onChange), composerImpl, 4608);
                return unit;
            }
            case 1: {
                xf.a_2 restoreData = (xf.a_2) arg0;
                j0.k_2 composer = (j0.k_2) arg1;
                int changed = ((Number) arg2).intValue();
                // If none of the 0xe bits are set, 4 or 2 is added depending on g(restoreData).
                // For example, changed 0 with g false gives 2, and 2 & 0x5b is 2, not 18, so the
                // body runs.
                if ((((changed & 0xe) == 0 ? changed | (((j0.z_2) composer).g(restoreData) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j0.z_2 skipComposer = (j0.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                ToningPanelKt.ToningEditorContent((CollageEditor) source, (Toning) onChange, (RenderBudget) onDone, (RenderBudget) onProgress,
                        new BooleanCallback(restoreData, (NameStateHolder) pending, 3), composer, 4680);
                return unit;
            }
            default: {
                u0.o_2 modifier = (u0.o_2) arg0;
                j0.k_2 composer = (j0.k_2) arg1;
                ((Number) arg2).intValue();
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(417870711);
                // The animation target follows the boolean: 1.0 when it is true, 0.0 when it is
                // false.
                float target = ((BooleanState) source).isTrue() ? 1.0F : 0.0F;
                q.m_2 animationSpec = (q.m_2) pending;
                xf.a_2 changeAction = (xf.a_2) onChange;
                xf.a_2 doneAction = (xf.a_2) onDone;
                composerImpl.V(511388516);
                // The non-short-circuit | makes both e calls run every time. The finished listener
                // is rebuilt when either callback changes.
                boolean invalid = composerImpl.e(changeAction) | composerImpl.e(doneAction);
                Object finishedListener = composerImpl.A();
                if (invalid || finishedListener == empty) {
                    finishedListener = new ConditionalCallback(changeAction, doneAction, 2);
                    composerImpl.h0(finishedListener);
                }
                composerImpl.q(false);
                // The returned progress holder is itself a key for the draw block below, so a new
                // holder produces a new MultiplexLambda.
                j0.t2_2 progress = q.h_2.b(target, animationSpec, "progress", (xf.k_2) finishedListener, composerImpl, 3136, 4);
                xf.k_2 progressCallback = (xf.k_2) onProgress;
                composerImpl.V(511388516);
                boolean drawInvalid = composerImpl.e(progressCallback) | composerImpl.e(progress);
                Object drawBlock = composerImpl.A();
                if (drawInvalid || drawBlock == empty) {
                    drawBlock = new MultiplexLambda(progressCallback, 0, progress);
                    composerImpl.h0(drawBlock);
                }
                composerImpl.q(false);
                u0.o_2 result = androidx.compose.ui.draw.a_2.e(modifier, (xf.k_2) drawBlock);
                // Closes the group opened before the target was read. The two inner groups were
                // each closed right after their cache step.
                composerImpl.q(false);
                return result;
            }
        }
    }
}
