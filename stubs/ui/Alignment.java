// Stand-in for the library class the app names ui.Alignment (only the members this app calls).
package ui;

public class Alignment {
    public static Object DEFAULT = null;

    public static Object INSTANCE = null;

    public static Object HORIZONTAL = null;

    public static Modifier2 EMPTY = null;

    public static Alignment CENTER = new Alignment();

    public static Object Top;

    public static Object Center;
}
