// Stand-in for a library class the app names drawer.DrawerPanelState.
package drawer;

public final class DrawerPanelState {
}
