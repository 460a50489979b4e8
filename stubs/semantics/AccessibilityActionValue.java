// Stands in for a library class the code names semantics.AccessibilityActionValue.
package semantics;

public class AccessibilityActionValue {
}
