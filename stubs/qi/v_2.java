// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its short name (minified qi.v), with its arguments in the order the callers give them.
package qi;

public class v_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public v_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
