// Stands in for a library class the code names pager.Scroller (a pager state): zoomTo moves to the page at once.
package pager;

public class Scroller {
    public int page;

    public Object zoomTo(int page, float pageOffsetFraction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.page = page;
        return kotlin.Unit.INSTANCE;
    }
}
