// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index, key, offset and size.
package app.lazylist;

public class LazyItemInfo {
    public int index;
    public Object key;
    public int offset;
    public int size;
}
