/*
 * Item content for one template in the lazy row. It reads the item at the given index and marks it
 * selected when the index equals $selectedIndex. It then draws FilterOptionRow with a remembered
 * callback built from $viewModel, the item and the index.
 */
package app.templates;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.asset.RichTemplateThemeItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import select.TemplateSelectLambda;

public final class TemplateItemLambda extends Lambda implements Function4 {
        public final List $items;
        public final int $selectedIndex;
        public final Function2 $viewModel;

        public TemplateItemLambda(int i, int i2, List list, Function2 function2) {
            super(4);
            this.$items = list;
            this.$selectedIndex = i;
            this.$viewModel = function2;
        }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 1 to 3 hold the scope's state. When they are 0 the composer is asked, recording 4
        // if the scope changed and 2 if not; bits 4 to 6 do the same for the index with 32 and 16.
        int i = intValue2 & 14;
        if (i == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        int i2 = intValue2 & 112;
        if (i2 == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // A skip is possible only when the flags under mask 731 equal exactly 146 (2 + 16 + 128)
        // and the composer reports skipping.
        if ((intValue2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object obj5 = this.$items.get(intValue);
        int i3 = (intValue2 & 112) | (intValue2 & 14);
        RichTemplateThemeItem item = (RichTemplateThemeItem) obj5;
        boolean selected = this.$selectedIndex == intValue;
        Integer index = intValue;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1618982084);
        Function2 function2 = this.$viewModel;
        // The non-short-circuit | makes every changed() call run, so each value is recorded in its
        // slot even when an earlier one already differs.
        boolean changed = composerImpl2.changed(function2) | composerImpl2.changed(item);
        boolean changed2 = composerImpl2.changed(index) | changed;
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new TemplateSelectLambda(function2, item, intValue);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.end(false);
        // i3 keeps only bits below 7, so (i3 >> 6) & 14 is 0 and FilterOptionRow receives a zero
        // changed mask.
        TemplatesScreenKt.FilterOptionRow(item, selected, (xf.a_2) rememberedValue, (j0.k_2) composer, i3 >> 6 & 14);
        return Unit.INSTANCE;
    }
}
