// Stand-in for a library class the app names errors.ErrorUtils.
package errors;

public final class ErrorUtils {

    public static Object isError(Object p0) {
        return null;
    }
}
