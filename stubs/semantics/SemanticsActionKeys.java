// Stands in for androidx.compose.ui.semantics.SemanticsActions.
package semantics;

public class SemanticsActionKeys {
    public static final SemanticsPropertyKey dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey collapse = new SemanticsPropertyKey("Collapse");
}
