// Stand-in for the minified library class z7.c1_2 (only the members this app calls).
package z7;

public class c1_2 {
    public static Object K(Object source, Object argument) {
        return null;
    }
}
