// Stand-in for kotlin.Result's exceptionOrNull on a boxed result value, under this name.
package base;

public final class Result {
    private Result() {
    }

    /** The exception of a failed result value, or null when it holds a value. */
    public static Throwable unwrapException(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
