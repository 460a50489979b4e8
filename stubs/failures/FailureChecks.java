// Stand-in for a library class the app names failures.FailureChecks.
package failures;

public final class FailureChecks {
}
