package ui.popular;

import kotlin.jvm.functions.Function2;

/** The key of an item in the popular grids: the item itself, so the same item keeps its place. */
public final class PopularKeyLambda implements Function2<Object, Object, Object> {
    public static final PopularKeyLambda INSTANCE = new PopularKeyLambda();

    @Override
    public Object invoke(Object index, Object item) {
        return item != null ? item : index;
    }
}
