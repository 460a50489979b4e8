// Stand-in for the library class the app names text.IntParser (only the members this app calls).
package text;

public class IntParser {
}
