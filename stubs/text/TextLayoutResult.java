// Stand-in for the library class the app names text.TextLayoutResult (only the members this app calls).
package text;

public class TextLayoutResult {
}
