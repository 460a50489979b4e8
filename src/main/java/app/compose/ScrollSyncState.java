/*
 * Shared state that keeps a tab row's scroll in step with its selection. The scroll state and
 * coroutine scope are fixed, while lastIndex starts as null and IndicatorLayoutLambda updates it
 * on each change of selection.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;

public final class ScrollSyncState {
    public final CoroutineScope coroutineScope;
    public Integer lastIndex;
    public final ScrollState scrollState;

    public ScrollSyncState(ScrollState scrollState, CoroutineScope coroutineScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
