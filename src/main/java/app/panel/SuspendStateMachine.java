/*
 * The continuation used by MappedFlow.emit. k stores the resumed result, sets the sign bit of
 * state and calls emit again with a null value and this object.
 */
package app.panel;

public final class SuspendStateMachine extends qf.c_2 {

    public int state;

    public Object result;

    public final MappedFlow flow;

    public SuspendStateMachine(MappedFlow mappedFlow, kotlin.coroutines.Continuation continuation) {

        super(continuation);

        this.flow = mappedFlow;

    }

    @Override

    public final Object k(Object obj) {

        this.result = obj;

        this.state |= Integer.MIN_VALUE;

        return this.flow.emit(null, this);

    }

}
