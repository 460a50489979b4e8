// Stand-in for Compose foundation's HorizontalPager under its short name a0.w_2: composes the current page's content.
package a0;

public final class w_2 {
    private w_2() {}

    public static void a(int pageCount, Object modifier, e0_2 state, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        if (pageCount > 0 && pageContent instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(null, state.k(), composer, 0);
        }
    }
}
