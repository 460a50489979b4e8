// Stand-in for Compose's DrawScope under the made-up name b1.DrawScope: the draw scope b1.g_2 with its size and drawCircle (nothing is drawn).
package b1;

public interface DrawScope extends g_2 {
    default long size() {
        return R();
    }

    static void drawCircle(Object scope, long color, float radius, long center, float strokeWidth, Object style, int mask) {
    }
}
