// Stands in for androidx.compose.foundation.pager.PagerState: the current page of a pager (the same thing as a0.e0_2).
package app.scroll;

public class Scroller extends a0.e0_2 {
    public final int pageCount;

    public Scroller(int currentPage, int pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(pageCount - 1, page));
    }
}
