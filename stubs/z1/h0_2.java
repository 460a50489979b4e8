// Stand-in for the minified TextFieldValue z1.h0_2 (only the members this app calls); it is the app's input.TextFieldValue too.
package z1;

public class h0_2 extends input.TextFieldValue {
    /** The text: a.v is the string. */
    public t1.i_2.Text a = new t1.i_2.Text();

    public h0_2(Object p0, Object p1, Object p2) {
        a.v = (String) p0;
        annotatedString = new t1.AnnotatedString((String) p0, null, 0);
    }
}
