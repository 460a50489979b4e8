/*
 * Runs as a coroutine body that combines the renderer's offset-source target with its current
 * rotation through TaskUtils.clamp and hands the result to the transformer. ZoomOverlay passes a
 * new instance to a0_2.e together with that target and rotation, and create builds a fresh
 * instance for each new continuation.
 */
package app.border2;

import kotlin.Unit;
import app.core.TaskUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import y0.Size;

// 尺寸已知时，按当前旋转角换算后交给 transformer
public final class SettleScrollSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemModel state;

    public SettleScrollSuspend(ItemModel itemModel, Continuation continuation) {
        super(2, continuation);
        this.state = itemModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettleScrollSuspend(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance bound to the given continuation and runs its body
        // immediately. The CoroutineScope argument is only cast.
        return ((SettleScrollSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        int sizeFlags = Size.d;
        // When Size.a reports that the target matches Size.b, nothing is computed and the
        // transformer keeps its previous target.
        if (!Size.a(((LayerRenderer) this.state).getOffsetSource().getTarget(), Size.b)) {
            float angle = Size.d(((LayerRenderer) this.state).getOffsetSource().getTarget());
            ItemModel itemModel = this.state;
            // Two values read from the target with Size.d and Size.b go to TaskUtils.clamp
            // together with the current rotation.
            long rotated = TaskUtils.clamp(angle, Size.b(((LayerRenderer) itemModel).getOffsetSource().getTarget()), ((LayerRenderer) itemModel).getRotation());
            // The turned layer's bounding size is the snapping's target (its edge snap points), not its position.
            ((LayerRenderer) this.state).getTransformer().setTarget(rotated);
        }
        return Unit.INSTANCE;
    }
}
