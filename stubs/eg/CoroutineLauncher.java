// Stand-in for the minified helper class eg.CoroutineLauncher: coroutine launch, int clamping and
// Compose modifier/back-handler helpers merged by the minifier (modifiers returned unchanged).
package eg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static Object launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block);
    }

    public static Object launch$default(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static <R> R alignmentOffset(Object modifier, Object x, Object y, Object mask) {
        return (R) modifier;
    }

    public static <R> R clickable(Object modifier, Object enabled, Object onClick, Object mask) {
        return (R) modifier;
    }

    /** BackHandler: the stand-in has no back dispatcher. */
    public static void backHandler(Object changed, Object defaults, Object composer, Object onBack, Object enabled) {
    }
}
