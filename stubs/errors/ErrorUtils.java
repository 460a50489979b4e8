// Stand-in for kotlin-reflect's ErrorUtils (named errors.ErrorUtils): no error types exist here.
package errors;

public final class ErrorUtils {

    public static boolean isError(Object descriptor) {
        return false;
    }
}
