// Stands in for androidx.compose.animation.core.TweenSpec (minified q.p1).
package q;

/**
 * Only keeps its settings; nothing is animated from them.
 */
public class p1_2 extends q.c0_2 {
    public final int durationMillis;
    public final Object easing;
    public final int delayMillis;

    public p1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
