// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified q.h): no animation, the state holds the target.
package q;

public final class h_2 {
    public static j0.t2_2 b(float targetValue, q.m_2 animationSpec, String label, xf.k_2 finishedListener, j0.k_2 composer, int changed, int defaults) {
        return new j0.f1_2(targetValue);
    }

    /** animateDpAsState: no animation, the state holds the target. */
    public static j0.t2_2 animateDp(float targetValue, Object animationSpec, Object composer, int changed) {
        return new j0.f1_2(new unit.Dp(targetValue));
    }
}
