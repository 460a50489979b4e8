/*
 * Renders the gradient part of a background editor through one class with two roles chosen by
 * _classId. Branch 1 takes a snapshot of the editor state and passes it, an ActionHandler and a
 * nested GradientLambda built for branch 0 into e6.a_2.e. Branch 0 then receives a restore
 * function and draws BackgroundPanelKt.GradientGrid from the background's gradients. Both roles
 * share the same four captured values, which E copies into locals before it switches.
 */
package app.panel;

import com.mivelor.collage.assets.data.model.Gradient;

import java.util.List;

import app.asset.Background;
import app.asset.GradientBackground;
import app.collage.editor.BackgroundEditorState;
import app.compose.NameStateHolder;

public final class GradientLambda extends yf.k_2 implements xf.o_2 {
    public final int _classId;
    public final BackgroundEditorState $uiState;
    public final Background $this_GradientContent;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final NameStateHolder $theme;

    /**
     * Branch-1 constructor. It differs from the branch-0 one only in the order of its first two
     * parameters, so swapping them picks the other role.
     */
    public GradientLambda(BackgroundEditorState editorState, Background background, kotlinx.coroutines.CoroutineScope coroutineScope, NameStateHolder nameStateHolder) {
        super(3);
        this._classId = 1;
        this.$uiState = editorState;
        this.$this_GradientContent = background;
        this.$scope = coroutineScope;
        this.$theme = nameStateHolder;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        Background background = this.$this_GradientContent;
        NameStateHolder theme = this.$theme;
        BackgroundEditorState uiState = this.$uiState;
        switch (this._classId) {
            case 0: {
                xf.a_2 function0 = (xf.a_2) obj;
                j0.k_2 composer = (j0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                zb.n_2.U(function0, "restoreData");
                // Example: intValue 16 has no bits in 0xe, so g(function0) decides. If g returns
                // false the value becomes 18, and 18 & 0x5b = 18 matches, so x() decides whether
                // to return early. If g returns true the value becomes 20, 20 & 0x5b = 16, and
                // drawing goes ahead.
                if ((((intValue & 0xe) == 0 ? intValue | (((j0.z_2) composer).g(function0) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                List gradients = background.gradients;
                // A gradient is passed as selected only when zb.n_2.L accepts the color state's
                // value against GradientBackground.TYPE. Otherwise GradientGrid gets null.
                Gradient gradient = zb.n_2.L(uiState.getColorState().getValue(), GradientBackground.TYPE) ? (Gradient) uiState.getGradientState().getValue() : null;
                // Selection goes through j1.c0_2 holding the scope and uiState. Restoring goes
                // through TextItemState, which wraps the restore function together with the theme
                // holder.
                j1.c0_2 onSelect = new j1.c0_2(scope, 25, uiState);
                TextItemState onRestore = new TextItemState(function0, theme, 2);
                Gradient defaultGradient = Gradient.Companion.getEMPTY();
                BackgroundPanelKt.GradientGrid(gradients, gradient, onSelect, onRestore, composer, 72);
                return unit;
            }
            default: {
                v.x_2 layeredScope = (v.x_2) obj;
                j0.k_2 composer = (j0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                zb.n_2.U(layeredScope, "$this$null");
                if ((intValue & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // takeSnapshot is called on each pass that gets past the skip check, before the
                // nested branch-0 body is built under key -964941405.
                e6.a_2.e(uiState.takeSnapshot(), new ActionHandler(uiState, 7),
                        e6.a_2.b0(composer, -964941405, new GradientLambda(background, uiState, scope, theme)), composer, 392);
                return unit;
            }
        }
    }

    public GradientLambda(Background background, BackgroundEditorState editorState, kotlinx.coroutines.CoroutineScope coroutineScope, NameStateHolder nameStateHolder) {
        super(3);
        this._classId = 0;
        this.$this_GradientContent = background;
        this.$uiState = editorState;
        this.$scope = coroutineScope;
        this.$theme = nameStateHolder;
    }
}
