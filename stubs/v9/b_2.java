// Stand-in for the minified library class v9.b_2 (only the members this app calls).
package v9;

public class b_2 {
    public <T> T e(java.lang.String p0) {
        return null;
    }
}
