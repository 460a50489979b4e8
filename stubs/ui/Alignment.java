// Stand-in for the library class the app names ui.Alignment (only the members this app calls); CENTER is read as
// Modifier's companion (the callers size and pad it as a modifier), so it is a Modifier2.
package ui;

public class Alignment extends Modifier2 {
    public static Object DEFAULT = null;

    public static Object INSTANCE = null;

    public static Object HORIZONTAL = null;

    public static Modifier2 EMPTY = null;

    public static Alignment CENTER = new Alignment();

    public static Object Top;

    public static Object Center;
}
