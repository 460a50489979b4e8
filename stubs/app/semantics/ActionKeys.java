// Stands in for androidx.compose.ui.semantics.SemanticsActions' keys.
package app.semantics;

public final class ActionKeys {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
}
