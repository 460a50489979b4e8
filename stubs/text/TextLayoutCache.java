// Stand-in for the library class the app names text.TextLayoutCache (only the members this app calls).
package text;

public class TextLayoutCache {
}
