// Stand-in for the library class the app names text.ParagraphSet (only the members this app calls).
package text;

public class ParagraphSet {
    public ArrayList paragraphInfos;
}
