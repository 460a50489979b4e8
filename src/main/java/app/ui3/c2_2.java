/*
 * A click callback: n launches a coroutine on the captured scope, and that coroutine calls the
 * list state's preloadItem for the captured item. n returns at once and does not wait for the job.
 */
package app.ui3;

import app.border2.ItemModel;
import app.border2.ListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The zoom overlay's delete button (kind 14): on the scope, the list is done with the item. */
public final class c2_2 implements xf.a_2 {
    public final CoroutineScope scope;
    public final ListState listState;
    public final ItemModel item;
    public final int kind;

    public c2_2(CoroutineScope scope, ListState listState, ItemModel item, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object n() {
        // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context and is
        // cancelled with the scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> listState.preloadItem(item, (Continuation) c));
        return Unit.INSTANCE;
    }
}
