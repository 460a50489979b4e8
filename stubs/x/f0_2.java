// Stand-in for the minified library class x.f0_2, LazyGridLayoutInfo (only the members this app calls); nothing is laid out here.
package x;

public class f0_2 {
    /** visibleItemsInfo */
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }

    /** totalItemsCount */
    public int b() {
        return 0;
    }

    /** beforeContentPadding */
    public int c() {
        return 0;
    }

    /** viewportSize, a packed IntSize */
    public long d() {
        return 0L;
    }

    /** afterContentPadding */
    public int e() {
        return 0;
    }

    /** mainAxisItemSpacing */
    public int g() {
        return 0;
    }
}
