// Stand-in for Compose foundation's PagerState under its short name a0.e0_2: one class with pager.PagerState.
package a0;

public class e0_2 extends pager.PagerState {
    public e0_2(int initialPage) {
        super(initialPage, 0f);
    }

    /** The current page. */
    public int k() {
        return currentPage;
    }
}
