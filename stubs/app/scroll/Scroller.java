// Stand-in for Compose foundation's PagerState as the app names it app.scroll.Scroller: the same thing as a0.e0_2.
package app.scroll;

public class Scroller extends a0.e0_2 {
    public Scroller(int initialPage) {
        super(initialPage);
    }
}
