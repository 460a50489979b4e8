// Stand-in for the library class the app names z0.Colors (only the members this app calls).
package z0;

public class Colors {
    public static Object DEFAULT = null;
}
