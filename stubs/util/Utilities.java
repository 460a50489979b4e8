// Stand-in for the library class the app names util.Utilities (only the members this app calls).
package util;

public class Utilities {
    public static boolean intEquals(int p0, int p1) {
        return false;
    }
}
