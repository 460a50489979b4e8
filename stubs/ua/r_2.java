// Stand-in for the minified library class ua.r_2 (only the members this app calls).
package ua;

public class r_2 {
    public static Object a = null;
}
