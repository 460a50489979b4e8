// Stand-in for the library class the app names ui.Alignments (only the members this app calls).
package ui;

public class Alignments {
    public static ui.AlignmentValue center = null;

    public static HorizontalAlignment START = null;

    public static BiasAlignment BOX_CONTENT = null;

    public static Object horizontal = null;

    public static Object vertical = null;

    public static HorizontalAlign Start = null;

    public static Object Top = null;

    public static Alignment TopStart = null;

    public static BoxAlign TopEnd = null;

    public static Object top = null;
}
