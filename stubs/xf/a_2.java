// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its minified name: n is the minified invoke.
package xf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
