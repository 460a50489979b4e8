/*
 * Turns one captured integer into a one-argument function whose behaviour is chosen by kind. Kinds
 * 0 to 3 query an IntrinsicScope's min or max intrinsic width or height at that value. Kind 4
 * measures a lazy item's offset relative to it. Kind 6 logs a remote-config fetch event named
 * after it. Kind 5, 7 and any higher kind throw IndexOutOfBoundsException naming it.
 */
package app.collage.ui2;

import analytics.EventLogger;
import analytics.RemoteConfigEvent;
import app.lazylist.LazyItemInfo;
import kotlin.Unit;
import m1.IntrinsicScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final int index;

    public IndexedLambda(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return queryAt((IntrinsicScope) p1);
            case 1:
                return queryAt((IntrinsicScope) p1);
            case 2:
                return queryAt((IntrinsicScope) p1);
            case 3:
                return queryAt((IntrinsicScope) p1);
            case 4:
                LazyItemInfo it = (LazyItemInfo) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Example: offset 120 with index 40 gives 80, and an offset below index gives a
                // negative result.
                return Integer.valueOf(it.offset - index);
            case 6:
                EventLogger logger = (EventLogger) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "$this$log");
                // The event name is the prefix plus the index, so index 3 logs fetch_3.
                logger.add(RemoteConfigEvent.INSTANCE, "fetch_" + index);
                return Unit.INSTANCE;
            case 7:
                return throwOutOfBounds(((Number) p1).intValue());
            default:
                return throwOutOfBounds(((Number) p1).intValue());
        }
    }

    /**
     * Only kinds 0 to 3 are routed here by invoke; kind 3 and any unexpected kind fall to
     * maxIntrinsicHeight.
     */
    public final Integer queryAt(IntrinsicScope scope) {
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                return Integer.valueOf(scope.minIntrinsicWidth(index));
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                return Integer.valueOf(scope.maxIntrinsicWidth(index));
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                return Integer.valueOf(scope.minIntrinsicHeight(index));
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                return Integer.valueOf(scope.maxIntrinsicHeight(index));
        }
    }

    /**
     * Never returns normally. The message reports the captured index, not failedIndex, which is
     * ignored. Kind 7 says collection and every other kind says sequence.
     */
    public final Object throwOutOfBounds(int failedIndex) {
        switch (kind) {
            case 7:
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
            default:
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + index + ".");
        }
    }
}
