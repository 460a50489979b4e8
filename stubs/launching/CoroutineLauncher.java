// Stand-in for the type the app names launching.CoroutineLauncher.
package launching;

public class CoroutineLauncher {
    /** CoroutineScope.launch(context, start, block) as compiled code calls it: bit 1 of mask means the default context, bit 2 the default start. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
