// Stand-in for the key lambda Compose's lazy items(list, key) builds, under the name keys.ListKeyLambda: the same as keys.KeyLambda.
package keys;

public class ListKeyLambda extends KeyLambda {
    public ListKeyLambda(kotlin.jvm.functions.Function1 key, java.util.List items, int kind) {
        super(key, items, kind);
    }
}
