/*
 * A one-argument callback that accepts any non-null MotionEvent and answers Boolean.TRUE.
 */
package app.compose;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TouchConsumer extends Lambda implements Function1 {
    public static final TouchConsumer Instance = new TouchConsumer(1);

    public TouchConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null event throws from checkNotNullParameter and a non-MotionEvent fails the cast;
        // otherwise the result is TRUE whatever the event holds.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MotionEvent) obj, "it");
        return Boolean.TRUE;
    }
}
