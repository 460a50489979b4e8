/*
 * One-argument function that forwards a MotionEvent to the captured View through
 * ComposeHelpersKt.dispatchTouchToView and returns that call's Boolean. Every value of classId,
 * and each arm of the nested switches, reaches the same call, so classId has no effect on the
 * result.
 */
package picker.compose;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeHelpersKt;

public final class TouchListener extends Lambda implements Function1 {
    public final int classId;
    public final View $view;

    /**
     * The int parameter is stored as classId; no value of it changes behaviour.
     */
    public TouchListener(View view, int count) {
        super(1);
        this.classId = count;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = this.$view;
        int count = this.classId;
        switch (count) {
            case 0:
                {
                    // Throws ClassCastException for a non-MotionEvent argument; the null check
                    // below throws for a null one before any dispatch.
                    MotionEvent event = (MotionEvent) obj;
                    Boolean handled;
                    switch (count) {
                        case 0:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                            handled = ComposeHelpersKt.dispatchTouchToView(view, event);
                            break;
                        default:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                            handled = ComposeHelpersKt.dispatchTouchToView(view, event);
                            break;
                    }
                    // The Boolean comes straight from dispatchTouchToView; this lambda adds no
                    // logic of its own.
                    return handled;
                }
            default:
                {
                    MotionEvent event = (MotionEvent) obj;
                    Boolean handled;
                    switch (count) {
                        case 0:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                            handled = ComposeHelpersKt.dispatchTouchToView(view, event);
                            break;
                        default:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                            handled = ComposeHelpersKt.dispatchTouchToView(view, event);
                            break;
                    }
                    return handled;
                }
        }
    }
}
