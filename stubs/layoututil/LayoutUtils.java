// Stand-in for the type the app names layoututil.LayoutUtils.
package layoututil;

public class LayoutUtils {
    /** SubcomposeLayout(modifier, measurePolicy, composer, ...): nothing is measured; a tab row's measure block composes its tabs. */
    public static <T> T layout(Object... a) {
        if (a[1] instanceof scroll.ScrollContentLambda) ((scroll.ScrollContentLambda) a[1]).compose(a[2]);
        return null;
    }
    public static <T> T materializerOf(Object... a) {
        return null;
    }
}
