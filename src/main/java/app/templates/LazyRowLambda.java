/*
 * LazyRow content block that registers one lazy item per element of $items. Each item is drawn
 * through a TemplateItemLambda that holds the selected index and the selection callback.
 */
package app.templates;

import androidx.compose.foundation.lazy.LazyListScope;

import app.compose.util.ComposeHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.collage.ui2.ListLambda;

import picker.compose.IndexedItemLambda;

public final class LazyRowLambda extends Lambda implements Function1 {
        public final List $items;
        public final int $selectedIndex;
        public final Function2 $viewModel;
        public final int $flags;

        public LazyRowLambda(int i, int i2, List list, Function2 function2) {
            super(1);
            this.$items = list;
            this.$selectedIndex = i;
            this.$viewModel = function2;
            this.$flags = i2;
        }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        TemplateComposables templateComposables = TemplateComposables.PAGE_CONTENT;
        List list = this.$items;
        // The arguments fill items(count, key, contentType, itemContent). The count is the list
        // size, the two helper lambdas sit in the key and content-type slots, and the item content
        // is a tracked composable lambda with a fixed group key.
        lazyListScope.items(list.size(), new IndexedItemLambda(4, list, templateComposables), new ListLambda(28, list), (Function2) ComposeHelpersKt.createComposableLambda(new TemplateItemLambda(this.$selectedIndex, this.$flags, list, this.$viewModel), true, -1091073711));
        return Unit.INSTANCE;
    }
}
