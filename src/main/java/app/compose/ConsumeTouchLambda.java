/*
 * Touch handler that returns true for every MotionEvent, so each event is reported as handled. The
 * shared INSTANCE avoids allocating a new handler for each use.
 */
package app.compose;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeTouchLambda extends Lambda implements Function1 {
    public static final ConsumeTouchLambda INSTANCE = new ConsumeTouchLambda(1);

    public ConsumeTouchLambda(int arity) {
        super(arity);
    }

    @Override // xf.Function1
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "it");

        return Boolean.TRUE;
    }
}
