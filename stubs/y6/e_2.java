// Stand-in for the minified library class y6.e_2 (only the members this app calls).
package y6;

public class e_2 {
    public e_2(Object p0) {
    }
}
