// Stand-in for the library class the app names units.FloatEquality (only the members this app calls).
package units;

public class FloatEquality {
    public static boolean isEqual(float p0, float p1) {
        return false;
    }
}
