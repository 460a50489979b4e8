package callbacks;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index slot of a lazy list or grid built from a list (kinds 13 and 18). The list's items
 * were given no content type, so every index reports none (null).
 */
public final class IndexedListLambda extends Lambda implements Function1, Function2 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return invoke(index);
    }
}
