// Stand-in for the library class the app names text.Strings (only the members this app calls).
package text;

public class Strings {
}
