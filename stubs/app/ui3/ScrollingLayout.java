// Stand-in for Compose foundation's ScrollingLayoutModifier under the name app.ui3.ScrollingLayout: the scroll
// state, direction and axis it lays out with; nothing is measured here.
package app.ui3;

public final class ScrollingLayout implements u0.o_2 {
    public final androidx.compose.foundation.ScrollState scrollerState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollingLayout(androidx.compose.foundation.ScrollState scrollerState, boolean isReversed, boolean isVertical) {
        this.scrollerState = scrollerState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }
}
