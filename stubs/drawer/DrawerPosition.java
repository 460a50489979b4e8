// Stand-in for a library class the app names drawer.DrawerPosition.
package drawer;

public final class DrawerPosition {
}
