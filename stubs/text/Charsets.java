// Stand-in for the library class the app names text.Charsets (only the members this app calls).
package text;

public class Charsets {
    public static Charset DEFAULT_CHARSET = null;
}
