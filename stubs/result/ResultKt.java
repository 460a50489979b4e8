// Stands in for kotlin.ResultKt (throwOnFailure) under another package.
package result;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
