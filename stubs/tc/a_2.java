// Stand-in for the minified library class tc.a_2 (only the members this app calls).
package tc;

public class a_2 {
    public static float d = 0f;

    public static Object f = null;

    public static float b = 0f;

    public static float a = 0f;

    public static float c = 0f;

    public static float e = 0f;

    public static float p = 0f;

    public static Object t = null;

    public static float n = 24f;

    public static Object g = null;

    public static Object q;
}
