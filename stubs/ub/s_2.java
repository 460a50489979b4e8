// Stand-in for the minified library class ub.s_2 (only the members this app calls).
package ub;

/** A composable content lambda (an icon button's icon, kinds 2 and 3): its body is not in the source, so it composes nothing. */
public class s_2 implements kotlin.jvm.functions.Function2 {
    public s_2(int p0, boolean p1) {
    }

    public s_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
