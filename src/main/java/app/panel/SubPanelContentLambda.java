/*
 * Three-argument content lambda that builds a named set of four background sub-panels: color,
 * blur, gradient and texture. It passes them to e6.a_2.m together with one shared holder from
 * e6.a_2.x1 and a ScreenContent body. E casts its first argument to a callback and forwards to
 * renderPanel, returning Unit.
 */
package app.panel;

import android.content.Context;

import java.util.List;

public final class SubPanelContentLambda extends yf.k_2 implements xf.o_2 {
    public final app.collage.editor.BackgroundEditorState frameProxy;
    public final List tabs;
    public final app.asset.Background subPanelContent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j0.f1_2 textureVisibility;
    public final Context appContext;
    public final xf.n_2 onRestore;
    public final int panelIndex;
    public final xf.a_2 onSubPanelFinished;

    public SubPanelContentLambda(app.collage.editor.BackgroundEditorState frameProxy, List tabs, app.asset.Background subPanelContent, kotlinx.coroutines.CoroutineScope scope, j0.f1_2 textureVisibility, Context appContext, xf.n_2 onRestore, int panelIndex, xf.a_2 onSubPanelFinished) {
        super(3);
        this.frameProxy = frameProxy;
        this.tabs = tabs;
        this.subPanelContent = subPanelContent;
        this.scope = scope;
        this.textureVisibility = textureVisibility;
        this.appContext = appContext;
        this.onRestore = onRestore;
        this.panelIndex = panelIndex;
        this.onSubPanelFinished = onSubPanelFinished;
    }

    @Override
    public final Object E(Object restoreData, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        renderPanel((xf.a_2) restoreData, (j0.k_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void renderPanel(xf.a_2 restoreData, j0.k_2 composer, int changed) {
        int mask;
        zb.n_2.U(restoreData, "restoreData");
        // restoreData's slot is filled only when the caller left bits 1-3 at zero; & 91 then keeps
        // bits 0, 1, 3, 4 and 6, so the next test sees only those.
        if ((changed & 14) == 0) {
            mask = (changed | (((j0.z_2) composer).g(restoreData) ? 4 : 2)) & 91;
        } else {
            mask = changed & 91;
        }
        // 18 is 2+16: the restoreData slot reads 2, bit 4 is set, and bits 0, 3 and 6 are clear;
        // only then does impl.x() decide whether P() replaces the body.
        if (mask == 18 && ((j0.z_2) composer).x()) {
            ((j0.z_2) composer).P();
        } else {
            // x1 is created once per call and shared by all four sub-panels and ScreenContent, so
            // they all act on one holder.
            app.compose.NameStateHolder x1 = e6.a_2.x1(composer);
            app.collage.editor.BackgroundEditorState proxy = this.frameProxy;
            q0.b_2 color_subpanel = e6.a_2.b0(composer, -1245317668, new Applier(proxy, x1, 1));
            // The string keys name each sub-panel in the order color, blur, gradient, texture, and
            // lf.c0_2.b1 turns the array into the collection passed below. Only the texture entry
            // also receives the texture visibility state and the app context.
            kotlin.Pair[] pairArr = {new kotlin.Pair("ColorSubPanel", color_subpanel), new kotlin.Pair("BlurSubPanel", e6.a_2.b0(composer, 2048593757, new ColumnContentLambda(proxy, this.tabs, x1))), new kotlin.Pair("GradientSubPanel", e6.a_2.b0(composer, 1047537886, new GradientLambda(proxy, this.subPanelContent, this.scope, x1))), new kotlin.Pair("TextureSubPanel", e6.a_2.b0(composer, 46482015, new TextureGroupPanel(this.frameProxy, this.textureVisibility, this.scope, this.appContext, x1)))};
            // ScreenContent alone gets restoreData, the restore callback, the panel index and the
            // finish callback; the sub-panels receive none of these.
            e6.a_2.m(null, null, false, x1, lf.c0_2.b1(pairArr), e6.a_2.b0(composer, -1735813780, new ScreenContent(this.subPanelContent, this.frameProxy, this.textureVisibility, this.onRestore, this.panelIndex, x1, restoreData, this.onSubPanelFinished)), composer, 221184, 7);
        }
    }
}
