// Stand-in for a library class the app names failures.ResultKt.
package failures;

public final class ResultKt {

    public static Object createFailure(Object p0) {
        return null;
    }
}
