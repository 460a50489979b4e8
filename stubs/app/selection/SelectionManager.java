// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package app.selection;

public class SelectionManager {
}
