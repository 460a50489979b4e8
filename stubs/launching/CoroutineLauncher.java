// Stand-in for the type the app names launching.CoroutineLauncher (kotlinx.coroutines' withContext).
package launching;

public class CoroutineLauncher {
    /** Runs the block to completion in the given context (runBlocking), returning its result. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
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
