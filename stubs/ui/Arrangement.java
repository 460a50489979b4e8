// Stand-in for the library class the app names ui.Arrangement (only the members this app calls).
package ui;

public class Arrangement {
    public static Object topStart = null;

    public static Object center = null;

    public static Object bottomCenter = null;

    public static HorizontalAlignment start = null;

    public static VerticalAlignment centerVertically = null;
}
