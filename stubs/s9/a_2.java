// Stand-in for the minified helper class s9.a_2: j is one hash step of a data class, l the colour if it is specified,
// else the given default (as a z0.q_2).
package s9;

public class a_2 {
    public static int j(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static Object l(long color, Object defaultColor, Object composer) {
        return color != z0.q_2.h ? new z0.q_2(color) : defaultColor;
    }
}
