/*
 * Builds the contents of a LazyRow in up to three groups. First comes an optional leading header.
 * Next, one cell for each entry of the headers list, drawn by ItemsContent as ColorItems. Last,
 * one cell for each entry of the items list, drawn by GradientItemsContent as GradientInfos. The
 * enabled flag is shared by all groups; onClick serves the header and the colour cells, while
 * onItemClick serves only the gradient cells.
 */
package app.editor;

import app.compose.util.ComposeHelpersKt;
import com.mivelor.collage.assets.data.model.Gradient;
import java.util.List;
import kotlin.Unit;
import w.LazyRowScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class LazyRowContent extends Lambda implements Function1 {
    public final boolean showHeader;
    public final List headers;
    public final List items;
    public final boolean enabled;
    public final long selectedId;
    public final Function4 headerContent;
    public final Function1 onClick;
    public final int flags;
    public final Function5 itemContent;
    public final int changed;
    public final Gradient gradient;
    public final Function1 onItemClick;

    public LazyRowContent(boolean showHeader, List headers, List items, boolean enabled, long selectedId, Function4 headerContent, Function1 onClick, int flags, Function5 itemContent, int changed, Gradient gradient, Function1 onItemClick) {
        super(1);
        this.showHeader = showHeader;
        this.headers = headers;
        this.items = items;
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.headerContent = headerContent;
        this.onClick = onClick;
        this.flags = flags;
        this.itemContent = itemContent;
        this.changed = changed;
        this.gradient = gradient;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyRowScope scope = (LazyRowScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The header is a single item added only when showHeader is true. It receives enabled,
        // selectedId, the header composable, onClick and flags.
        if (showHeader) {
            boolean enabled = this.enabled;
            long selectedId = this.selectedId;
            Function4 headerContent = this.headerContent;
            Function1 onClick = this.onClick;
            int flags = this.flags;
            LazyRowScope.a(scope, ComposeHelpersKt.createComposableLambda(new LazyItemLambda(enabled, selectedId, (xf.p_2) headerContent, onClick, flags), true, 347230867));
        }
        boolean enabled = this.enabled;
        long selectedId = this.selectedId;
        Function5 itemContent = this.itemContent;
        int changed = this.changed;
        Function1 onClick = this.onClick;
        final NullLambda first = NullLambda.FIRST;
        final List headers = this.headers;
        // The headers list, not items, supplies the colour cells. Its size sets the count and
        // ItemsContent indexes into that same list, so cell i shows headers.get(i).
        scope.b(headers.size(), null, new ListItemLambda(first, headers, 0), ComposeHelpersKt.createComposableLambda(new ItemsContent(headers, enabled, selectedId, itemContent, changed, onClick), true, -632812321));
        final NullLambda second = NullLambda.SECOND;
        final List items = this.items;
        final int size = items.size();
        // The count handed to the scope is read from the same list that GradientItemsContent
        // indexes, so index i maps to items.get(i).
        scope.b(size, null, new ListItemLambda(second, items, 1), ComposeHelpersKt.createComposableLambda(new GradientItemsContent(items, this.enabled, this.gradient, this.onItemClick), true, -632812321));
        return Unit.INSTANCE;
    }
}
