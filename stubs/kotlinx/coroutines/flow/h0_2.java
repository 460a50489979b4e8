// Stand-in for kotlinx.coroutines.flow's zip/combine helpers (minified h0): w is the array factory combine is given, which makes no array.
package kotlinx.coroutines.flow;

public final class h0_2 {
    public static final kotlin.jvm.functions.Function0<Object> w = () -> null;

    private h0_2() {
    }
}
