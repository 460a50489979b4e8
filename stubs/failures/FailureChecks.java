// Stand-in for a library class the app names failures.FailureChecks.
package failures;

public final class FailureChecks {

    public static void throwOnFailure(Object p0) {
    }
}
