// Stand-in for the library class the app names text.TextStyling (only the members this app calls).
package text;

public class TextStyling {
}
