// Stands in for a library class the code names scroll.ScrollContentLambda: the scrollable tab row's measure block (padding,
// tabs, divider, scroll sync, flags, indicator, flags), which subcomposes the tabs first.
package scroll;

public class ScrollContentLambda {
    private final Object tabs;

    public ScrollContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        tabs = a1;
    }

    /** What the measure subcomposes, with no measuring here: the row's tabs. */
    public void compose(Object composer) {
        e6.a_2.run(tabs, composer);
    }
}
