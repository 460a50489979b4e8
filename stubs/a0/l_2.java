// Stands in for a minified kotlinx.coroutines flow collector (a0.l_2) whose g(value, continuation) is its emit; the continuations of its callers re-enter it.
package a0;

public abstract class l_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public abstract Object g(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return g(value, continuation);
    }
}
