// Stand-in for Kotlin's Result.throwOnFailure under this merged name, and the feedback screen's user message block.
package components;

public final class FeedbackBlocksKt {
    private FeedbackBlocksKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A user's feedback message block: draws nothing. */
    public static void feedbackBlock(Object feedback, Object styles, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
