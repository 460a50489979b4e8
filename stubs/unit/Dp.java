// Stand-in for the library class the app names unit.Dp (only the members this app calls).
package unit;

public class Dp {
    public static Object value = null;

    public Dp(float p0) {
    }

    public Dp() {
    }
}
