/*
 * Builds a button's content in its row scope. It emits a box layout node and runs the leading
 * content in box scope, then nests a padded row layout node after it and runs the trailing content
 * in row scope. Both nodes follow the same inline sequence: open groups, get a measure policy,
 * read three composition locals, create or reuse the node, and set its values. At the end both are
 * closed in reverse order.
 */
package app.compose;

import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import g2.Density;
import g2.j_2;
import app.collage.compose.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import m1.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.ui4.BoxScopeInstance;
import app.ui4.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.ui4.RowScopeInstance;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowLambda extends Lambda implements Function3 {
    public final /* synthetic */ Function3 leadingContent;
    public final /* synthetic */ int contentChanged;
    public final /* synthetic */ PaddingValues padding;
    public final /* synthetic */ Function3 trailingContent;
    public final /* synthetic */ int rowChanged;

    public ButtonRowLambda(Function3 function3, int i5, PaddingValues paddingValues, Function3 function32, int i6) {
        super(3);
        this.leadingContent = function3;
        this.contentChanged = i5;
        this.padding = paddingValues;
        this.trailingContent = function32;
        this.rowChanged = i6;
    }

    @Override // xf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skipping is allowed only when the bits under mask 81 equal 16 and the composer is
        // currently skipping; otherwise the whole body runs again.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier boxModifier = v.n1_2.g(u0.l_2.v);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Group keys must stay the same across recompositions so the composer can match this box's
        // slots to those of the previous pass.
        composerImpl2.startReplaceableGroup(733328855);

        MeasurePolicy boxMeasurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);

        Density density = (Density) composerImpl2.consume(d1_2.e);
        j_2 layoutDirection = (j_2) composerImpl2.consume(d1_2.k);
        e2_2 e2_2Var = (e2_2) composerImpl2.consume(d1_2.p);

        q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);

        // The applier check is computed once and reused for the row node below. Emitting continues
        // only when the composer's applier is an Applier.
        boolean z = composerImpl2.applier instanceof Applier;
        if (!z) {
            j0.a0_2.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();

        // On first composition a new node is created; on recomposition the node already at this
        // position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(o1.l_2.b);
        } else {
            composerImpl2.useNode();
        }

        composerImpl2.reusing = false;
        // The measure policy, density and layout direction are handed to the node in this order,
        // each with its own setter from o1.l_2.
        j0.a0_2.O(composerImpl2, boxMeasurePolicy, o1.l_2.e);

        j0.a0_2.O(composerImpl2, density, o1.l_2.d);

        j0.a0_2.O(composerImpl2, layoutDirection, o1.l_2.f);

        a4.d_2.p(0, boxContent, a4.d_2.d(composerImpl2, e2_2Var, o1.l_2.g, composerImpl2), composerImpl2, 2058660585);

        Function3 function3 = this.leadingContent;

        // Bits 28–30 of the captured content flags land in bits 4–6 after the shift and the mask
        // 112. The value 6 sets the three bits of the scope argument, which is the single shared
        // BoxScopeInstance.
        int i5 = this.contentChanged >> 24;
        function3.invoke(BoxScopeInstance.INSTANCE, composerImpl2, Integer.valueOf((6 | (i5 & 112))));

        Modifier modifier = ni.d0_2.padding(v.n1_2.g(v.n1_2.d(u0.l_2.v, y_2.c, y_2.d)), this.padding);

        // Bits 1–3 of the row flags move to bits 10–12, and 432 sets the fixed bits 4, 5, 7 and 8.
        int i7 = this.rowChanged << 9 & 7168 | 432;

        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = v.j1_2.a(v.n_2.e, u0.a_2.F, composerImpl2);

        composerImpl2.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl2.consume(d1_2.e);
        j_2 layoutDirection2 = (j_2) composerImpl2.consume(d1_2.k);
        e2_2 e2_2Var2 = (e2_2) composerImpl2.consume(d1_2.p);

        q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);

        // The low bits 1–3 of i7 are always zero, because the shift by 9 clears them and 432 has
        // none there. So i8 is always 6, and the value passed below as i8 >> 3 & 112 is 0.
        int i8 = (i7 << 3 & 112) << 9 & 7168 | 6;
        // This reuses the applier check from the box node. The row is emitted as a child of the
        // box, after the leading content.
        if (!z) {
            j0.a0_2.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();

        if (composerImpl2.inserting) {
            composerImpl2.createNode(o1.l_2.b);
        } else {
            composerImpl2.useNode();
        }

        composerImpl2.reusing = false;
        j0.a0_2.O(composerImpl2, rowMeasurePolicy, o1.l_2.e);

        j0.a0_2.O(composerImpl2, density2, o1.l_2.d);

        j0.a0_2.O(composerImpl2, layoutDirection2, o1.l_2.f);

        a4.d_2.p(i8 >> 3 & 112, rowContent, a4.d_2.d(composerImpl2, e2_2Var2, o1.l_2.g, composerImpl2), composerImpl2, 2058660585);

        Function3 function32 = this.trailingContent;
        // i7 >> 6 & 112 brings the row flags' bits 1–3 into bits 4–6, while the bits from 432 fall
        // outside the mask. For example, rowChanged 4 gives i7 2480, i9 38, and flags 32 | 6 = 38.
        int i9 = i7 >> 6;
        function32.invoke(RowScopeInstance.INSTANCE, composerImpl2, Integer.valueOf(((i9 & 112) | 6)));
        // The two calls close the row node and then the box node, matching the opens above in
        // reverse order.
        a4.d_2.r(composerImpl2, false, true, false, false);
        a4.d_2.r(composerImpl2, false, true, false, false);

        return Unit.INSTANCE;
    }
}
