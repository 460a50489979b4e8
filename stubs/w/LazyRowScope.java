// Stand-in for the library class the app names w.LazyRowScope (only the members this app calls): Compose's LazyListScope, also under the app's app.collage.lazy name; it is also the app's lists.RowItemsScope.
package w;

public class LazyRowScope extends lists.RowItemsScope implements app.collage.lazy.LazyListScope {
    /** The item blocks added so far, in order: each is {count, key, contentType, itemContent}; the list host composes them. */
    public final java.util.List<Object[]> blocks = new java.util.ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, contentType, itemContent});
    }

    @Override
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        b(count, (Object) key, (Object) contentType, itemContent);
    }

    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
