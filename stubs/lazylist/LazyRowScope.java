// Stand-in for the type the app names lazylist.LazyRowScope.
package lazylist;

public class LazyRowScope {
    /** items(count, key, contentType, itemContent): composes every item at once with the current composer (nothing scrolls). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current;
        for (int i = 0; i < count; i++) {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(new lazy.LazyListItemScope(), i, composer, 0);
        }
    }
    public static intervals.ItemIntervals intervals;
}
