// Stands in for androidx.compose.ui.semantics.SemanticsProperties' keys.
package app.semantics;

/**
 * Plain named keys without the merge policies that Compose's semantics keys carry.
 */
public final class SemanticsKeys {
    public static final SemanticsKey descriptionKey = new SemanticsKey("StateDescription");
    public static final SemanticsKey paneTitleKey = new SemanticsKey("PaneTitle");
    public static final SemanticsKey dialogKey = new SemanticsKey("IsDialog");
}
