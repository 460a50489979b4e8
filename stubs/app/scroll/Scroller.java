// Stands in for androidx.compose.foundation.pager.PagerState: the current page of a pager.
package app.scroll;

public class Scroller {
    public int currentPage;
    public final int pageCount;

    public Scroller(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(pageCount - 1, page));
    }
}
