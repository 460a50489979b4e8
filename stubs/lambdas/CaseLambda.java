// Stand-in for the type the app names lambdas.CaseLambda: a background item's picture (kind 10: a texture), drawn by the image it holds; this host draws nothing.
package lambdas;

public class CaseLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public CaseLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
