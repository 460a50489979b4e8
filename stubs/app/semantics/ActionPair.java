// Stands in for androidx.compose.ui.semantics.AccessibilityAction: an optional label and the action to run.
package app.semantics;

public final class ActionPair {
    public final String label;
    public final Object action;

    public ActionPair(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
