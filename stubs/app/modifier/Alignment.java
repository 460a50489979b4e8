// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier a chain starts from).
package app.modifier;

public interface Alignment extends Modifier2 {
    Alignment EMPTY = new Alignment() {
    };
}
