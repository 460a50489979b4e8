// Stands in for kotlin.Result (its static exceptionOrNull) under a made-up name.
package results;

public class Result {
    /** The throwable of a failed Result value, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable unwrapException(Object result) {
        return exceptionOrNull(result);
    }
}
