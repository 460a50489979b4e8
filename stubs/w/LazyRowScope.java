// Stand-in for the library class the app names w.LazyRowScope (only the members this app calls): Compose's LazyListScope, also under the app's app.collage.lazy name; it is also the app's lists.RowItemsScope.
package w;

public class LazyRowScope extends lists.RowItemsScope implements app.collage.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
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

    /** foundation's item(key, contentType, content): one item whose content takes the item scope. */
    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
        b(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> content.invoke(scope));
    }

    /** foundation's items(count, key, contentType, itemContent); a composable item content (a four-value lambda) is kept as it is. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function2 itemContent) {
        b(count, (Object) key, contentType, itemContent instanceof kotlin.jvm.functions.Function4 ? itemContent
                : (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> itemContent.invoke(scope, index));
    }

    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
