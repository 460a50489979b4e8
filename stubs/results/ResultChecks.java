// Stands in for kotlin.ResultKt.throwOnFailure under a made-up name.
package results;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
