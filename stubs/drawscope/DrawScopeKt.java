// Stand-in for a library class the app names drawscope.DrawScopeKt.
package drawscope;

public final class DrawScopeKt {

    public static void drawRoundRect(Object p0, Object p1, long p2, long p3, Object p4, Object p5, int p6) {
    }

    public static Object drawRect(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
        return null;
    }
}
