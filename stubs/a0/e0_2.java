// Stand-in for Compose foundation's PagerState under its short name a0.e0_2: the current page.
package a0;

public class e0_2 {
    public int currentPage;

    public e0_2(int initialPage) {
        this.currentPage = initialPage;
    }

    /** The current page. */
    public int k() {
        return currentPage;
    }

    /** Moves to the page at once (no frames are animated here). */
    public void scrollToPage(int page) {
        this.currentPage = page;
    }
}
