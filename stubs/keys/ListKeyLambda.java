// Stand-in for the key lambda Compose's lazy items(list, key) builds, under the name keys.ListKeyLambda: an index's key is the key of the list's item there.
package keys;

public class ListKeyLambda implements kotlin.jvm.functions.Function1<Integer, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    public final int kind;

    public ListKeyLambda(kotlin.jvm.functions.Function1 key, java.util.List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Integer index) { return key.invoke(items.get(index)); }
}
