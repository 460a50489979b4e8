// Stand-in for the library class the app names t1.AnnotatedString (only the members this app calls).
package t1;

public class AnnotatedString {
    /** The plain text. */
    public String text;

    public AnnotatedString(java.lang.String p0, Object p1, int p2) {
        this.text = p0;
    }

    public AnnotatedString() {
    }
}
