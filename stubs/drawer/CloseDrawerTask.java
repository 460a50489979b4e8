// Stand-in for a library class the app names drawer.CloseDrawerTask.
package drawer;

public final class CloseDrawerTask {
}
