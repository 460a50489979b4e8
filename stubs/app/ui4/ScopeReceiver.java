// Stand-in for a Compose item scope under this name: gives the item's modifier.
package app.ui4;

public interface ScopeReceiver {
    default app.ui.Modifier2 modifier() {
        return app.ui.Modifiers.NONE;
    }
}
