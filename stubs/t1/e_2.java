// Stand-in for the minified library class t1.e_2 (only the members this app calls).
package t1;

public class e_2 {
    /** The text. */
    public final String text;

    public e_2(java.lang.String p0, Object p1, int p2) {
        this.text = p0;
    }

    public e_2() {
        this.text = "";
    }
}
