// Stand-in for kotlinx.coroutines / kotlin helpers under a made-up facade name (launch, runBlocking,
// exception handling, range clamps) and the BackHandler composable (no back dispatcher here).
package app.coroutines;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch with Kotlin's default-argument mask: bit 0 context, bit 1 start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    /** Runs the block to completion on this thread (runBlocking). */
    public static Object withContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** value.coerceIn(range): the value kept within the range's start and end. */
    public static Object resolveValue(float value, app.stitch.Handler2 range) {
        return coerceIn(value, range.start, range.end);
    }

    public static float scaledFloat(float value, float max) {
        return Math.min(value, max);
    }

    /** BackHandler: there is no back dispatcher in this host, so nothing is registered. */
    public static void backHandler(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
    }

    public static void runCoroutine(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
    }
}
