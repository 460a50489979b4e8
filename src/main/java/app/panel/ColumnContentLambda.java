/*
 * A three-argument callable whose behaviour depends on index, which the first constructor sets to
 * 0 and the second to 1. Case 1 receives a column scope. It calls e6.a_2.e with the editor's
 * takeSnapshot() result, an ActionHandler built with 4, and a wrapped case-0 instance made from
 * the same list, editor state and name holder. Case 0 receives an xf.a_2 that it checks under the
 * label restoreData. It runs GroupLoader through zb.n_2.p, then calls BackgroundPanelKt.ListPanel
 * with the items, the current image index and opacity, and callbacks bound to the editor state and
 * name holder.
 */
package app.panel;

import app.collage.editor.BackgroundEditorState;
import app.compose.NameStateHolder;

import java.util.List;

public final class ColumnContentLambda extends yf.k_2 implements xf.o_2 {

    /**
     * Chooses the branch in E. Both constructors take the same three values in different orders,
     * so the argument order decides which mode is built.
     */
    public final int index;

    public final List items;

    public final BackgroundEditorState editorState;

    public final NameStateHolder nameState;

    public ColumnContentLambda(List list, BackgroundEditorState backgroundEditorState, NameStateHolder nameStateHolder) {

        super(3);

        this.index = 0;

        this.items = list;

        this.editorState = backgroundEditorState;

        this.nameState = nameStateHolder;

    }

    public ColumnContentLambda(BackgroundEditorState backgroundEditorState, List list, NameStateHolder nameStateHolder) {

        super(3);

        this.index = 1;

        this.editorState = backgroundEditorState;

        this.items = list;

        this.nameState = nameStateHolder;

    }

    @Override

    public final Object E(Object obj, Object obj2, Object obj3) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int i = this.index;

        NameStateHolder nameStateHolder = this.nameState;

        BackgroundEditorState backgroundEditorState = this.editorState;

        switch (i) {

            case 0:

                xf.a_2 function0 = (xf.a_2) obj;

                j0.k_2 composer = (j0.k_2) obj2;

                int intValue = ((Number) obj3).intValue();

                zb.n_2.U(function0, "restoreData");

                // The 4 or 2 from g(function0) is added only when bits 14 of intValue are empty,
                // and the result masked with 91 must equal 18 to reach the early return. For
                // example, intValue 0 with g false gives 2, and 2 & 91 is 2, so the body runs.
                if ((((intValue & 14) == 0 ? (!((j0.z_2) composer).g(function0) ? 2 : 4) | intValue : intValue) & 91) == 18) {

                    j0.z_2 composerImpl = (j0.z_2) composer;

                    if (composerImpl.x()) {

                        composerImpl.P();

                        return unit;

                    }

                }

                zb.n_2.p(new GroupLoader(backgroundEditorState, null), composer, 8);

                // Image index and opacity are read from the editor's state values on each call, so
                // ListPanel always gets the numbers current at that moment.
                BackgroundPanelKt.ListPanel(this.items, ((Number) backgroundEditorState.getImageIndex().getValue()).intValue(), new ActionHandler(backgroundEditorState, 5), ((Number) backgroundEditorState.getOpacityState().getValue()).floatValue(), new ActionHandler(backgroundEditorState, 6), new BooleanCallback(function0, nameStateHolder, 1), composer, 8);

                return unit;

            default:

                v.x_2 columnScope = (v.x_2) obj;

                j0.k_2 composer2 = (j0.k_2) obj2;

                int intValue2 = ((Number) obj3).intValue();

                zb.n_2.U(columnScope, "$this$null");

                if ((intValue2 & 81) == 16) {

                    j0.z_2 composerImpl2 = (j0.z_2) composer2;

                    if (composerImpl2.x()) {

                        composerImpl2.P();

                        return unit;

                    }

                }

                // The nested case-0 instance expects the restoreData function as its first
                // argument, while the snapshot and ActionHandler 4 go to e6.a_2.e directly.
                e6.a_2.e(backgroundEditorState.takeSnapshot(), new ActionHandler(backgroundEditorState, 4), e6.a_2.b0(composer2, 36114466, new ColumnContentLambda(this.items, backgroundEditorState, nameStateHolder)), composer2, 392);

                return unit;

        }

    }

}
