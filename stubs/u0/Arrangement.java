// Stand-in for the library class the app names u0.Arrangement (only the members this app calls).
package u0;

public class Arrangement {
    public static u0.g_2 z = null;

    public static Object x = null;

    public static AlignmentOption LEFT_CENTER = null;

    public static AlignmentOption TOP_CENTER = null;

    public static AlignmentOption RIGHT_CENTER = null;

    public static AlignmentOption BOTTOM_CENTER = null;

    public static AlignmentOption BOX_CENTER = null;

    public static HorizontalArrangement centerHorizontally = null;

    public static Object start = null;

    public static VerticalArrangement centerVertically = null;
}
