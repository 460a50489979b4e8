// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: properties are set by key.
package app.semantics;

public interface SemanticsScope {
    void set(Object key, Object value);
}
