// Stand-in for the type the app names launching.CoroutineLauncher (kotlinx.coroutines' withContext).
package launching;

public class CoroutineLauncher {
    /** Runs the block to completion in the given context (runBlocking), returning its result. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
