/*
 * Restart block for TemplatesBody. It captures every argument of one TemplatesBody call plus the
 * Compose changed and default bitmasks. When Compose invokes it with a composer, it calls
 * TemplatesBody again with the same values, so the runtime can recompose that call alone without
 * running the caller again.
 */
package app.templates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import scroll.Scroller;

import state.InlineLazyState;

import style.StyleSpec;

public final class ContentBlockLambda extends Lambda implements Function2 {
        /**
         * Changed-flag masks and the defaults mask from the first call, kept so that the replayed
         * call sees the same parameter state.
         */
        public final int $$changed;
        public final int $$changed1;
        public final int $$default;
        public final nc.j0_2 $content;
        public final List $items;
        public final app.bitmap2.Result $labelStyle;
        public final xf.n_2 $onClick;
        public final xf.a_2 $onDismiss;
        public final xf.n_2 $onSubmit;
        public final xf.n_2 $onValueChange;
        public final List $options;
        public final int $selectedIndex;
        public final a0.e0_2 $shape;
        public final app.bitmap2.Result $titleStyle;
        public final app.bitmap2.Result bodyStyle;

        public ContentBlockLambda(app.bitmap2.Result styleSpec, app.bitmap2.Result styleSpec2, app.bitmap2.Result styleSpec3, int selectedIndex, nc.j0_2 inlineLazyState, a0.e0_2 scroller, List list, List list2, xf.n_2 function2, xf.a_2 function0, xf.n_2 function22, xf.n_2 function23, int i, int i2, int i3) {
            super(2);
            this.$titleStyle = styleSpec;
            this.bodyStyle = styleSpec2;
            this.$labelStyle = styleSpec3;
            this.$selectedIndex = selectedIndex;
            this.$content = inlineLazyState;
            this.$shape = scroller;
            this.$items = list;
            this.$options = list2;
            this.$onClick = function2;
            this.$onDismiss = function0;
            this.$onValueChange = function22;
            this.$onSubmit = function23;
            this.$$changed = i;
            this.$$changed1 = i2;
            this.$$default = i3;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing 1 into the first mask sets the force bit so the replayed body does not skip. Both
        // changed masks pass through updateChangedFlags, and the defaults mask is passed as it
        // was.
        TemplatesScreenKt.TemplatesBody(this.$titleStyle, this.bodyStyle, this.$labelStyle, this.$selectedIndex, this.$content, this.$shape, this.$items, this.$options, this.$onClick, this.$onDismiss, this.$onValueChange, this.$onSubmit, (j0.k_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
