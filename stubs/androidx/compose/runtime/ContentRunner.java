// Part of the Compose runtime stand-in: how a layout or component stand-in runs the content lambdas it is given.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRunner {
    private ContentRunner() {}

    /**
     * Finds the composer among a composable's arguments and calls each composable content lambda with it
     * (a scope argument, where the lambda takes one, is null). Returns null: the stand-in draws nothing.
     */
    public static Object run(Object... args) {
        Composer composer = null;
        for (Object a : args) {
            if (a instanceof Composer) { composer = (Composer) a; break; }
        }
        if (composer == null) return null;
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
                Object block = ((androidx.compose.runtime.internal.ComposableLambdaImpl) a).block;
                if (block instanceof Function2) ((Function2) block).invoke(composer, 0);
                else if (block instanceof Function3) ((Function3) block).invoke(null, composer, 0);
            }
        }
        return null;
    }
}
