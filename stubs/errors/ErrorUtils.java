// Stand-in for a library class the app names errors.ErrorUtils.
package errors;

public final class ErrorUtils {
}
