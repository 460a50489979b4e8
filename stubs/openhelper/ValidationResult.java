// Stand-in for the type the app names openhelper.ValidationResult.
package openhelper;

public class ValidationResult {
    public ValidationResult(Object... a) {
    }
}
