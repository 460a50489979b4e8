// Stand-in for the minified Alignment companion (u0.a): the standard alignments.
package u0;

/**
 * Holds the nine two-axis bias alignments, from (-1, -1) to (1, 1), then vertical and horizontal
 * biases of -1, 0 and 1.
 */
public final class a_2 {
    public static final g_2 v = new g_2(-1f, -1f);
    public static final g_2 w = new g_2(0f, -1f);
    public static final g_2 x = new g_2(1f, -1f);
    public static final g_2 y = new g_2(-1f, 0f);
    public static final g_2 z = new g_2(0f, 0f);
    public static final g_2 A = new g_2(1f, 0f);
    public static final g_2 B = new g_2(-1f, 1f);
    public static final g_2 C = new g_2(0f, 1f);
    public static final g_2 D = new g_2(1f, 1f);
    public static final f_2 E = new f_2(-1f);
    public static final f_2 F = new f_2(0f);
    public static final f_2 G = new f_2(1f);
    public static final e_2 H = new e_2(-1f);
    public static final e_2 I = new e_2(0f);
    public static final e_2 J = new e_2(1f);
}
