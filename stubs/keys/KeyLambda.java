// Stand-in for the type the app names keys.KeyLambda: a lazy list's key by index, the item key of the list's element.
package keys;

public class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List list;
    public final int kind;

    public KeyLambda(kotlin.jvm.functions.Function1 key, java.util.List list, int kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
