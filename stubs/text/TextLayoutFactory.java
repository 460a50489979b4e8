// Stand-in for the library class the app names text.TextLayoutFactory (only the members this app calls).
package text;

public class TextLayoutFactory {
}
