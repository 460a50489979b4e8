/*
 * Fills a lazy row, column or staggered grid with the items of one home-screen list. index picks
 * both the scope type and the TemplateListContent mode used for each item. Index 0 uses mode 0
 * (template cards) and 1 uses mode 1 (labeled buttons). Index 2 uses mode 4 (staggered cards), and
 * any other value uses mode 5 (keyword rows of strings). invoke casts the scope to the
 * staggered-grid type only for index 2 and sends every other index through drawLazyContent. Every
 * branch registers exactly list.size() entries.
 */
package app.home;

import app.collage.lazy.LazyListScope;
import app.collage.lazy.staggeredgrid.LazyStaggeredGridScope;
import app.collage.ui2.ListLambda;
import app.compose.util.ComposeHelpersKt;
import app.editor.ListItemLambda;
import app.templates.SelectorLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import picker.compose.IndexedItemLambda;

import java.util.List;

public final class HomeLazyListContent extends Lambda implements Function1 {
    /**
     * Forwarded unchanged to each TemplateListContent, which masks bits from it into the flags it
     * passes to child calls.
     */
    public final int changedFlags;
    public final List items;
    public final Function1 onClick;
    public final int index;

    public HomeLazyListContent(int changedFlags, int index, List items, Function1 onClick) {
        super(1);
        this.index = index;
        this.changedFlags = changedFlags;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Reached only for index values other than 2, so its default branch runs for 3 and up (and
     * negatives) and builds a column. The caller must pass a LazyListScope, or the cast in invoke
     * throws.
     */
    public final void drawLazyContent(LazyListScope listScope) {
        Function1 function1 = this.onClick;
        List list = this.items;
        int i = this.changedFlags;
        switch (this.index) {
            case 0: {
                // Throws if the scope is null; the label only names the receiver in the error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                HomeStateSelector keySelector = HomeStateSelector.adInstance;
                HomeStateSelector typeSelector = HomeStateSelector.nullInstance;
                // Two ListItemLambda providers read from the same list with different selectors.
                // The composable lambda renders each position as a RichTemplateItem card.
                listScope.b(list.size(), new ListItemLambda(keySelector, list, 19), new ListItemLambda(typeSelector, list, 20), ComposeHelpersKt.createComposableLambda(new TemplateListContent(i, 0, list, function1), true, -632812321));
                break;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                TextItemState keySelector = TextItemState.ITEM_KEY;
                // In mode 1 the entries must be LayoutTrendingItem instances, because
                // TemplateListContent casts each one to that type.
                listScope.b(list.size(), new IndexedItemLambda(1, list, keySelector), new ListLambda(22, list), ComposeHelpersKt.createComposableLambda(new TemplateListContent(i, 1, list, function1), true, -1091073711));
                break;
            }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The column passes no providers of its own, only the count and mode 5, which
                // casts each entry to String.
                LazyListScope.c(listScope, list.size(), null, ComposeHelpersKt.createComposableLambda(new TemplateListContent(i, 5, list, function1), true, -1418667160), 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.index) {
            case 0:
                drawLazyContent((LazyListScope) scope);
                return Unit.INSTANCE;
            case 1:
                drawLazyContent((LazyListScope) scope);
                return Unit.INSTANCE;
            case 2: {
                // The cast throws if the scope is not a LazyStaggeredGridScope, so index 2 must
                // only be used with a staggered-grid host.
                LazyStaggeredGridScope staggeredGridScope = (LazyStaggeredGridScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                SelectorLambda itemSelector = SelectorLambda.ITEM_SELECTOR;
                List list = this.items;
                // Mode 4 casts each entry to RichTemplateItem and wraps it in an ItemClickAction
                // with index 1.
                staggeredGridScope.a(list.size(), new ListItemLambda(itemSelector, list, 24), new ListLambda(27, list), ComposeHelpersKt.createComposableLambda(new TemplateListContent(this.changedFlags, 4, list, this.onClick), true, -886456479));
                return Unit.INSTANCE;
            }
            default:
                drawLazyContent((LazyListScope) scope);
                return Unit.INSTANCE;
        }
    }
}
