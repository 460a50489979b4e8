// Stand-in for the library class the app names text.ParagraphEntry (only the members this app calls).
package text;

public class ParagraphEntry {
    public static Object paragraph = null;
}
