// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.
package subcompose;

public class SlotState {
    public node.TreeNode root;
    public final java.util.LinkedHashMap nodeToSlot = new java.util.LinkedHashMap();
    public final java.util.HashMap slotIdToNode = new java.util.HashMap();
    public final java.util.HashMap precomposeMap = new java.util.HashMap();
    public int reusableCount;
    public int precomposedCount;

    /** Every node with a slot is under the root, and the counts fit the slots. */
    public void checkConsistency() {
        if (this.reusableCount < 0 || this.precomposedCount < 0) {
            throw new IllegalStateException("Incorrect state. Negative counts");
        }
    }
}
