/*
 * Bridges a three-argument call (a layered scope, a composer and an int) to one of two panel
 * bodies chosen by _classId, which each constructor fixes. Branch 0 takes the editor mode's name
 * and passes a map, an editor state and a callback built from the mode's name into PanelConfig.c.
 * Branch 1 derives adjust states from the collage editor and passes them, a change handler and a
 * nested ProgressModifierLambda body to e6.a_2.e. The captured fields are untyped and each branch
 * casts them, so what a field holds depends on which constructor built the instance.
 */
package app.panel;

import android.content.Context;

import app.asset.Toning;
import app.bitmap.RenderBudget;
import app.collage.EditorState;
import app.collage.edit.EditorMode;
import app.collage.editor.CollageEditor;
import app.compose.NameStateHolder;
import app.data.EventLogger;

import java.util.Map;

public final class ContentSwitcherLambda extends yf.k_2 implements xf.o_2 {
    public final int _classId;
    /**
     * Holds a CollageEditor in branch 1 or an EditorMode in branch 0. Second to fifth are likewise
     * typed only by the constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final NameStateHolder nameState;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds branch 1. The editor, toning and both render budgets feed ProgressModifierLambda, and
     * the scope and editor feed MapChangeHandler.
     */
    public ContentSwitcherLambda(CollageEditor collageEditor, kotlinx.coroutines.CoroutineScope coroutineScope, Toning toning, RenderBudget renderBudget, RenderBudget renderBudget2, NameStateHolder nameStateHolder) {
        super(3);
        this._classId = 1;
        this.first = collageEditor;
        this.second = coroutineScope;
        this.third = toning;
        this.fourth = renderBudget;
        this.fifth = renderBudget2;
        this.nameState = nameStateHolder;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this._classId) {
            case 0:
                invoke((v.x_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((v.x_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(v.x_2 layeredScope, j0.k_2 composer, int i) {
        switch (this._classId) {
            case 0: {
                zb.n_2.U(layeredScope, "$this$LayeredContentSwitcher");
                // When the masked flags equal 16 and x() returns true, P() runs and nothing below
                // is called.
                if ((i & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                String name = ((EditorMode) this.first).getName();
                j0.u2_2 localContext = androidx.compose.ui.platform.n0_2.b;
                Context context = (Context) ((j0.z_2) composer).k(localContext);
                // These casts match the branch-0 constructor: second is the Map, third the
                // EditorState, fourth an xf.k_2 function and fifth the EventLogger. A mismatch
                // would throw ClassCastException.
                PanelConfig.c((Map) this.second, (EditorState) this.third,
                        new androidx.navigation.compose.g_2(this.nameState, (xf.k_2) this.fourth, (EventLogger) this.fifth, name, 3)::invoke,
                        composer, 72);
                return;
            }
            default: {
                zb.n_2.U(layeredScope, "$this$null");
                if ((i & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                CollageEditor collageEditor = (CollageEditor) this.first;
                j0.z_2 composerImpl = (j0.z_2) composer;
                // snapshotAdjustStates is called only when A() returns the j0.j_2.v sentinel, and
                // its result goes to h0. Otherwise the value A() returns is used without calling
                // snapshotAdjustStates again.
                composerImpl.V(-492369756);
                Object rememberedValue = composerImpl.A();
                if (rememberedValue == j0.j_2.v) {
                    rememberedValue = collageEditor.snapshotAdjustStates();
                    composerImpl.h0(rememberedValue);
                }
                composerImpl.q(false);
                // The body built by b0 under key 352338133 receives the same editor, toning, both
                // budgets and nameState that the branch-1 constructor captured.
                e6.a_2.e(rememberedValue, new MapChangeHandler((kotlinx.coroutines.CoroutineScope) this.second, collageEditor, 1),
                        e6.a_2.b0(composerImpl, 352338133, new ProgressModifierLambda(collageEditor, (Toning) this.third, (RenderBudget) this.fourth, (RenderBudget) this.fifth, this.nameState)),
                        composerImpl, 392);
                return;
            }
        }
    }

    /**
     * Builds branch 0. Here fourth holds a function and fifth the logger, whereas the branch-1
     * constructor puts a render budget in each.
     */
    public ContentSwitcherLambda(EditorMode editorMode, Map map, EditorState editorState, NameStateHolder nameStateHolder, xf.k_2 function1, EventLogger eventLogger) {
        super(3);
        this._classId = 0;
        this.first = editorMode;
        this.second = map;
        this.third = editorState;
        this.nameState = nameStateHolder;
        this.fourth = function1;
        this.fifth = eventLogger;
    }
}
