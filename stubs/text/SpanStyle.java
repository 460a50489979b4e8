// Stand-in for the library class the app names text.SpanStyle (only the members this app calls).
package text;

public class SpanStyle {
}
