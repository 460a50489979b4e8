// Stand-in for the minified library class tc.a_2 (only the members this app calls).
package tc;

public class a_2 {
    public static float d = 0f;

    public static float f = 0f;

    public static float b = 0f;

    public static float a = 0f;

    public static float c = 0f;

    public static float e = 0f;

    public static float p = 0f;

    public static float t = 0f;

    public static float n = 24f;

    public static float g = 0f;

    public static float q = 0f;
}
