/*
 * Coroutine body built around one LayerWidget, with no suspension point, so each run finishes in a
 * single invokeSuspend call. create makes a new instance for each launch that shares the same
 * widget, and invoke runs that instance at once with Unit. The body reads the resizable target
 * size and returns early on Size.Unspecified. Otherwise it passes width, height and rotation to
 * TaskUtils.clamp and writes the packed long result into the interaction target.
 */
package app.collage.widget;

import kotlin.Unit;
import app.core.TaskUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import y0.Size;

/**
 * Coroutine that passes the widget's measured size and rotation on to its
 * interaction state; it does nothing while the size is unspecified.
 */
public final class ClampPositionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LayerWidget widget;

    public ClampPositionJob(LayerWidget widget, Continuation completion) {
        super(2, completion);
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Going through create gives each call its own continuation instead of reusing this
        // instance's state.
        return ((ClampPositionJob) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClampPositionJob(this.widget, completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);

        LayerWidget widget = this.widget;
        long target = widget.resizable.getTarget();
        int stable = Size.$stable;
        // The size is compared in its packed long form, and only an exact match with
        // Size.Unspecified skips the update.
        boolean isUnspecified = Size.equals(target, Size.Unspecified);

        Unit unit = Unit.INSTANCE;
        if (isUnspecified) {
            return unit;
        }

        // The target is read again for width and height rather than reusing the local, and the
        // single long returned by clamp is stored unchanged.
        long clamped = TaskUtils.clamp(Size.getWidth(widget.resizable.getTarget()),
                Size.getHeight(widget.resizable.getTarget()), widget.getRotation());
        widget.interaction.setTarget(clamped);

        return unit;
    }
}
