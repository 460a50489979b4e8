// Stands in for the lazy layout's item-placement animator data: animated items by key, and the scope they belong to.
package app.lazylist;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParentData {
    public final Map<Object, AnimatingItem> itemsByKey = new LinkedHashMap<>();
    public Object scope;

    public int indexOf(Object key) {
        int i = 0;
        for (Object k : itemsByKey.keySet()) {
            if (k.equals(key)) {
                return i;
            }
            i++;
        }
        return -1;
    }
}
