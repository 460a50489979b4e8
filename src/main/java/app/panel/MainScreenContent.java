/*
 * Composes a panel node whose children are, in order, a tab row, then either a slider row or an
 * h1.c_2.A call with a 48-size modifier, then a list panel. All three read from one
 * SelectionState. Tabs and selectedTab feed the tab row, selectedGroup decides whether the slider
 * appears and is passed on to the list, and budget supplies the slider level. Callbacks built from
 * the stored scope, editor, context and actions are handed to the children.
 */
package app.panel;

import android.content.Context;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelectionState state;
    public final kotlin.jvm.functions.Function0 tabAction;
    public final app.collage.edit.EditorMode mode;
    public final app.collage.editor.CollageEditor repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 selectAction;
    public final Context context;

    public MainScreenContent(SelectionState assetViewModel, kotlin.jvm.functions.Function0 tabAction, app.collage.edit.EditorMode editorMode, app.collage.editor.CollageEditor collageEditor, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 selectAction, Context context) {
        super(2);
        this.state = assetViewModel;
        this.tabAction = tabAction;
        this.mode = editorMode;
        this.repository = collageEditor;
        this.scope = scope;
        this.selectAction = selectAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bitwise check of the change flags. For example, 2 gives (2 & 11) ^ 2 = 0, so when
        // composerImpl.x() also returns true, P() is called and nothing is emitted. A value of 3
        // gives 1 and always composes.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        u0.l_2 companion = u0.l_2.v;
        u0.o_2 modifier = v.n1_2.i(companion, 212);
        kotlin.jvm.functions.Function0 tabCallback = this.tabAction;
        app.collage.edit.EditorMode editorMode = this.mode;
        app.collage.editor.CollageEditor collageEditor = this.repository;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        kotlin.jvm.functions.Function0 selectCallback = this.selectAction;
        Context ctx = this.context;
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl2.V(-483455358);
        m1.MeasurePolicy measurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl2);
        composerImpl2.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 factory = o1.l_2.b;
        q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
        // If the composer's a field is not a j0.c_2, j0.a0_2.E() runs and throw null then raises
        // NullPointerException, so the node below is never created.
        if (!(composerImpl2.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl2.Y();
        // The L flag chooses between l(factory), which receives the node factory, and j0(). Either
        // way, the measure policy, density, layout direction and view configuration are then
        // written through j0.a0_2.O and updateViewConfig.
        if (composerImpl2.L) {
            composerImpl2.l(factory);
        } else {
            composerImpl2.j0();
        }
        composerImpl2.x = false;
        j0.a0_2.O(composerImpl2, measurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl2, density, o1.l_2.d);
        j0.a0_2.O(composerImpl2, layoutDirection, o1.l_2.f);
        a4.NameBuilder.applyMaterializer(0, materializer, a4.NameBuilder.updateViewConfig(composerImpl2, viewConfiguration, o1.l_2.g, composerImpl2), composerImpl2, 2058660585);
        app.config.ScreenContext screenContext = (app.config.ScreenContext) composerImpl2.k(app.config.ScreenContextKt.LocalScreenContext);
        SelectionState assetViewModel = this.state;
        // selectedTab is unboxed with intValue, so it must hold a Number. The flags 8 and 0 are
        // passed through unchanged.
        PanelComposables.tabRow(assetViewModel.tabs, ((Number) assetViewModel.selectedTab.getValue()).intValue(), new s.o0_2(coroutineScope, 18, assetViewModel), new i2.g_2(collageEditor, assetViewModel, selectCallback, screenContext, editorMode), tabCallback::invoke, composerImpl2, 8, 0);
        j0.p0_2 selectedGroup = assetViewModel.selectedGroup;
        // Each branch opens its own key with V and closes it with q(false) before the canvas layer
        // is picked, keeping the open and close calls paired whichever branch runs.
        if ((app.asset.FilterItem) selectedGroup.getValue() != null) {
            composerImpl2.V(-271394268);
            PanelComposables.sliderRow(((app.bitmap.RenderBudget) assetViewModel.budget.getValue()).level, new app.collage.widget.LambdaDispatcher(4, assetViewModel)::invoke, composerImpl2, 0);
            composerImpl2.q(false);
        } else {
            composerImpl2.V(-271393946);
            h1.c_2.A(v.n1_2.i(companion, 48), composerImpl2, 6);
            composerImpl2.q(false);
        }
        app.canvas.CanvasController2 canvasLayer;
        // An active editor mode targets the last layer; otherwise the editor's canvas controller
        // is used.
        if (editorMode.active) {
            canvasLayer = collageEditor.lastLayer();
        } else {
            canvasLayer = collageEditor.getCanvasController();
        }
        // The selected group is passed even when null, so listPanel gets the same value that hid
        // the slider above.
        PanelComposables.listPanel(v.f0_2.a(companion), canvasLayer, assetViewModel.items, assetViewModel.tabs, (app.asset.FilterItem) selectedGroup.getValue(), new androidx.navigation.compose.g_2(assetViewModel, coroutineScope, collageEditor, ctx, 2)::invoke, composerImpl2, 36928, 0);
        // Closes the node opened above, so it must follow every child call.
        a4.NameBuilder.endNode(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
