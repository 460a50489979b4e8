// Stand-in for the library class the app names unit.DpKt (only the members this app calls).
package unit;

public class DpKt {
    public static boolean equalsDp(float p0, float p1) {
        return false;
    }

    public static <T> T dpToString(float p0) {
        return null;
    }
}
