// Stand-in for the minified androidx.compose.ui.Modifier (u0.o): the full-name Modifier under its short name.
package u0;

public interface o_2 extends androidx.compose.ui.Modifier, Modifier2 {
    /** then: chains another modifier after this one. */
    default o_2 I(o_2 other) {
        return other == l_2.v ? this : new Combined(this, other);
    }

    final class Combined implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    static <T> T borderWithBrush(Object p0, Object p1, Object p2) {
        return null;
    }

    static <T> T borderWithColor(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <T> T lazyListModifier(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
