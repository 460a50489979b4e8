// Stand-in for the minified library class w.j0_2 (only the members this app calls).
package w;

public class j0_2 extends lazyrow.LazyRowScope {
    /** item(content) on the scope p0: one item whose content p1 takes the item scope. */
    public static <T> T a(Object p0, Object p1) {
        ((LazyRowScope) p0).b(1, null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) p1).invoke(scope, composer, changed));
        return null;
    }
}
