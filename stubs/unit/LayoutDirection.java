// Stand-in for the library class the app names unit.LayoutDirection (only the members this app calls).
package unit;

public class LayoutDirection {
    public static Object Rtl = null;

    public static LayoutDirection Ltr = new LayoutDirection();
}
