// Stand-in for the minified library class w.l_2 (only the members this app calls).
package w;

public class l_2 {
    public static Object a = null;
}
