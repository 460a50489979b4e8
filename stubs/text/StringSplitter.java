// Stand-in for the library class the app names text.StringSplitter (only the members this app calls).
package text;

public class StringSplitter {
}
