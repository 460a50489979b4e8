// Stand-in for Kotlin helpers under this merged name: roundToInt and Result.throwOnFailure.
package common;

public final class ResultKt {
    private ResultKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
