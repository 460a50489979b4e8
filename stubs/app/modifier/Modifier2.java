// Stands in for androidx.compose.ui.Modifier (the receiver of composed { }).
package app.modifier;

public interface Modifier2 {
}
