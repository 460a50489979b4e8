// Stand-in for the library class the app names tc.IconDimens (only the members this app calls).
package tc;

public class IconDimens {
    public static Object size = null;
}
