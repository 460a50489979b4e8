// Stand-in for the library class the minified code names androidx.compose.material3.h1_2 (members from its call sites).
package androidx.compose.material3;

public class h1_2 implements kotlin.jvm.functions.Function2 {
    public h1_2() {}
    public h1_2(Object p0, Object p1, Object p2) {}

    /** The composable slot content it is passed as: composes nothing. */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
