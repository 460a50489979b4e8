// Stand-in for the type the app names listing.ListCollector.
package listing;

/** Collects item indexes: for each index runs the block on the item of the list at that index. */
public class ListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<?> items;
    public final int kind;
    public final kotlin.jvm.functions.Function2 block;

    public ListCollector(java.util.List<?> items, int kind, Object block) {
        this.items = items;
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = block.invoke(items.get(((Number) value).intValue()), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
