// Stand-in for a library class the app names f0.q_2: the selection magnifier's LaunchedEffect block; with no frame
// clock here the animatable takes the target offset at once.
package f0;

public final class q_2 implements kotlin.jvm.functions.Function2 {
    public final j0.t2_2 targetState;
    public final q.d_2 animatable;

    public q_2(Object targetState, Object animatable, Object continuation) {
        this.targetState = (j0.t2_2) targetState;
        this.animatable = (q.d_2) animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.value.setValue(targetState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
