// Stands in for kotlin.ResultKt (throwOnFailure) under another package.
package result;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Library composables merged into the same restart lambda (animation.ComposableLambda kinds 24, 25): draw nothing here.
    public static void showList(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showResult(model.ResultValue value, androidx.compose.runtime.Composer composer, int changed) {
    }
}
