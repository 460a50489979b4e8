// Stand-in for a library class the app names items.ToggleRestart.
package items;

public final class ToggleRestart {

    public ToggleRestart(int p0, int p1, Object p2, boolean p3) {
    }
}
