// Stand-in for the minified library class ua.x_2 (only the members this app calls).
package ua;

public class x_2 {
    public static Object a = null;
}
