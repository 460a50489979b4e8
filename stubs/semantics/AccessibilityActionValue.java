// Stands in for androidx.compose.ui.semantics.AccessibilityAction.
package semantics;

/**
 * Unlike Compose's AccessibilityAction, which compares label and action, equality here is by
 * identity.
 */
public class AccessibilityActionValue {
    public final String label;
    public final Object action;

    public AccessibilityActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
