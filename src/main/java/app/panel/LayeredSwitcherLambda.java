/*
 * Fills a layered content switcher with the toning panel. E builds an action from the collage
 * editor and onClose, plus a back handler that runs onBack and then onClose. It passes both, with
 * the view model and two render budgets, to ToningPanelKt.ToningScaffold.
 */
package app.panel;

import app.editor.ActionLambda;
import app.bitmap.RenderBudget;
import app.collage.editor.CollageEditor;
import app.compose.NameStateHolder;

public final class LayeredSwitcherLambda extends yf.k_2 implements xf.o_2 {
    public final NameStateHolder $viewModel;
    public final RenderBudget $uiState;
    public final RenderBudget $onOpen;
    public final xf.a_2 $onBack;
    public final xf.a_2 $onClose;
    public final CollageEditor $this_ToningContent;

    public LayeredSwitcherLambda(NameStateHolder nameStateHolder, RenderBudget renderBudget, RenderBudget renderBudget2, xf.a_2 function0, xf.a_2 function02, int i, int i2, CollageEditor collageEditor) {
        super(3);
        this.$viewModel = nameStateHolder;
        this.$uiState = renderBudget;
        this.$onOpen = renderBudget2;
        this.$onBack = function0;
        this.$onClose = function02;
        this.$this_ToningContent = collageEditor;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        v.x_2 layeredScope = (v.x_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        zb.n_2.U(layeredScope, "$this$LayeredContentSwitcher");
        j0.z_2 composerImpl;
        // When the masked flags equal 16 and x() returns true, P() runs and ToningScaffold is not
        // called.
        if ((i & 0x51) == 16 && (composerImpl = (j0.z_2) composer).x()) {
            composerImpl.P();
        } else {
            NameStateHolder viewModel = this.$viewModel;
            RenderBudget uiState = this.$uiState;
            RenderBudget onOpen = this.$onOpen;
            xf.a_2 onClose;
            // onClose is assigned inside the argument list, so the same reference feeds both
            // ActionLambda and the back handler below.
            ActionLambda action = new ActionLambda(this.$this_ToningContent, 16, onClose = this.$onClose);
            j0.z_2 composerImpl2 = (j0.z_2) composer;
            composerImpl2.V(511388516);
            xf.a_2 onBack = this.$onBack;
            // Both e() calls run because | does not short-circuit, so a change to either function
            // rebuilds the handler.
            boolean changed = composerImpl2.e(onBack) | composerImpl2.e(onClose);
            Object rememberedValue = composerImpl2.A();
            if (changed || rememberedValue == j0.j_2.v) {
                // Id 4 reaches InvokeBothLambda's default case, which, like every case there,
                // calls onBack first and onClose second.
                rememberedValue = new InvokeBothLambda(onBack, onClose, 4);
                composerImpl2.h0(rememberedValue);
            }
            composerImpl2.q(false);
            ToningPanelKt.ToningScaffold(viewModel, uiState, onOpen, action, (xf.a_2) rememberedValue, composerImpl2, 576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
