// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the dialog semantics use.
package app.semantics;

public class SemanticsBuilder extends SemanticsConfig {
}
