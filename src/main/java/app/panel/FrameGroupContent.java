/*
 * Composable body of the frame panel: a column holding a SplitPanel of frame groups and, under it,
 * either FrameGroupRow for the chosen group or NetworkErrorPlaceholder. The chosen index lives in
 * a remembered state seeded from the view model's selected group. It is read once for SplitPanel
 * and again to look up the FrameGroup to show. SplitPanel also gets a callback built around that
 * state, and FrameGroupRow gets a DispatchLambda carrying the scope, view model, group and
 * context.
 */
package app.panel;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.asset.FrameConfigState;
import app.collage.editor.PhotoFrameLayerController;

import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.FrameGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FrameGroupContent extends Lambda implements Function2 {
    public final FrameConfigState $state;
    /**
     * Set from a CloseFramePanelAction and passed on to SplitPanel unchanged.
     */
    public final Function0 $onUndo;
    public final PhotoFrameLayerController $viewModel;
    /**
     * State holding the Frame given to FrameGroupRow; the constructor receives it as
     * selectedFrame.
     */
    public final androidx.compose.runtime.State $shadowPaint;
    public final CoroutineScope $scope;
    public final Context $context;

    public FrameGroupContent(FrameConfigState frameConfigState, CloseFramePanelAction undoAction, PhotoFrameLayerController frameViewModel, androidx.compose.runtime.State selectedFrame, CoroutineScope coroutineScope, Context context) {
        super(2);
        this.$state = frameConfigState;
        this.$onUndo = undoAction;
        this.$viewModel = frameViewModel;
        this.$shadowPaint = selectedFrame;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl skipComposer;
        // Skips the whole body when the flags equal 2 and the composer is skipping, keeping the
        // earlier output.
        if ((i & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            FrameConfigState frameConfigState = this.$state;
            Function0 function0 = this.$onUndo;
            PhotoFrameLayerController frameViewModel = this.$viewModel;
            CoroutineScope coroutineScope = this.$scope;
            Context context = this.$context;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            u0.l_2 modifier = u0.l_2.v;
            m1.h0_2 columnPolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 measureBlock = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, columnPolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, measureBlock, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            l9.b_2 empty = j0.j_2.v;
            if (rememberedValue == empty) {
                // Starts on the index of the group currently selected in the view model
                List templates = frameConfigState.groups;
                Object value = frameViewModel.getSelectedGroup().getValue();
                // Example: with groups [A, B, C] and B selected, the state starts at 1, and a
                // group missing from the list gives indexOf's -1. The state is built only while
                // the slot is empty, so later changes to the view model's selection do not reseed
                // it here.
                rememberedValue = j0.a0_2.G(templates.indexOf(value), j0.w2_2.a);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.q(false);
            j0.f1_2 resizeState = (j0.f1_2) rememberedValue;
            // The same state is read again below to pick the group, so SplitPanel and the row both
            // see one index per pass.
            int intValue = ((Number) resizeState.getValue()).intValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(resizeState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // A new callback is built when changed reports a different state object or nothing is
            // stored yet; otherwise the stored one is reused.
            Object onSelectIndex = changed || rememberedValue2 == empty ? ng.g_2.p(17, resizeState, composerImpl) : rememberedValue2;
            composerImpl.q(false);
            FrameViewKt.SplitPanel(frameConfigState, intValue, (xf.k_2) onSelectIndex, function0, new androidx.lifecycle.t0_2(16, frameViewModel), composerImpl, 8);
            List templates2 = frameConfigState.groups;
            FrameGroup frame = (FrameGroup) lf.u_2.p2(((Number) resizeState.getValue()).intValue(), templates2);
            // If no group is found for the stored index, NetworkErrorPlaceholder is shown instead.
            if (frame != null) {
                // The two branches use distinct group keys, so switching between the grid and the
                // placeholder does not mix their remembered state.
                composerImpl.startReplaceableGroup(-995527129);
                // The frame comes from $shadowPaint on every pass, and a new DispatchLambda is
                // made each time with the group found above.
                FrameViewKt.FrameGroupRow(frame, (Frame) this.$shadowPaint.getValue(), new animation.DispatchLambda(coroutineScope, frameViewModel, frame, context, 11)::invoke, composerImpl, 72);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceableGroup(-995526775);
                FrameViewKt.NetworkErrorPlaceholder(composerImpl, 0);
                composerImpl.q(false);
            }
            a4.d_2.r(composerImpl, false, true, false, false);
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Unboxes the flags and returns Unit as Function2 requires.
        invoke((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }
}
