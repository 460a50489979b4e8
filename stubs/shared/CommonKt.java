// Stands in for kotlin.ResultKt.throwOnFailure and a Compose preview under made-up names.
package shared;

public class CommonKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Preview of the common screen: draws nothing outside a preview tool. */
    public static void CommonPreview(androidx.compose.runtime.Composer composer, int changed) {
    }
}
