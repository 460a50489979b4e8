// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties set on a node.
package semantics;

public class SemanticsConfig implements SemanticsPropertyReceiver, SemanticsReceiver {
    public final java.util.LinkedHashMap props = new java.util.LinkedHashMap();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        this.props.put(key, value);
    }
}
