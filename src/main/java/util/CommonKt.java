package util;

/** Result helpers: a failed result rethrows its exception. */
public class CommonKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
