/*
 * Saves a ScrollState through a two-argument function that returns its current value; Saver is a
 * shared instance.
 */
package app.ui3;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSaver extends Lambda implements Function2 {
    public static final StateSaver Saver = new StateSaver(2);

    public StateSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.b_2 saverScope = (r0.b_2) obj;
        ScrollState scrollingState = (ScrollState) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(scrollingState, "it");
        // Both arguments must be non-null, and only the state's value is returned, so its
        // interaction source is not part of the result.
        return scrollingState.getValue();
    }
}
