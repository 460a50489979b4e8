// Stand-in for a library class the app names drawer.CloseDrawerTask.
package drawer;

public final class CloseDrawerTask {

    public CloseDrawerTask(Object p0, Object p1) {
    }
}
