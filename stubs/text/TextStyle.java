// Stand-in for the library class the app names text.TextStyle (only the members this app calls).
package text;

public class TextStyle {
}
