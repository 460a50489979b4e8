// Stand-in for the minified library class x8.e_2 (only the members this app calls).
package x8;

public class e_2 {
    public static Object e() {
        return null;
    }
}
