// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name.
package semantics;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
