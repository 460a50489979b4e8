// Stand-in for the minified library class v.g0_2 (only the members this app calls).
package v;

public class g0_2 {
    public static v.g0_2 a = new g0_2();
}
