package screens;

public class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final Object[] values;
    public final int kind;

    public ItemContentLambda(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.values = new Object[]{a, b, c, d, e, f};
        this.kind = kind;
    }

    /** The content of item index of a lazy list; items are composed by the list. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
