// Stand-in for the library class the app names units.Direction (only the members this app calls).
package units;

public class Direction {
    public static Object Rtl = null;
}
