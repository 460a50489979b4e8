// Stand-in for Kotlin's Result.throwOnFailure under this merged name.
package components;

public final class FeedbackBlocksKt {
    private FeedbackBlocksKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
