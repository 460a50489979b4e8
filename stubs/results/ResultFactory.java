// Stands in for kotlin.ResultKt.createFailure under a made-up name.
package results;

public class ResultFactory {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
