// Stand-in for the type the app names nodes.NodeObserver.
package nodes;

public class NodeObserver {
    // Observes nothing: runs the block once.
    public void observeReads(kotlin.jvm.functions.Function0 block, ObservedNode scope, changes.ChangeCallback onChanged) {
        block.invoke();
    }
}
