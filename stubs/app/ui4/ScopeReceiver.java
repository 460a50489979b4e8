// Stand-in for a Compose item scope under this name: gives the item's modifier.
package app.ui4;

public interface ScopeReceiver {
    default androidx.compose.ui.Modifier modifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
