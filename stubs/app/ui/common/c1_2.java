// Stand-in for a minified class merging Compose pieces under the short name app.ui.common.c1_2: a loading row (g), a tooltip (d) and a clickable modifier (n); nothing is drawn and no input arrives.
package app.ui.common;

public final class c1_2 {
    private c1_2() {
    }

    public static void g(Object model, Object modifier, Object onCancel, Object composer, int changed, int defaults) {
    }

    public static void d(Object visibility, Object position, float offset, long color, float widthFraction, float tailFraction, String text,
            float width, Object anchor, Object onClick, Object composer, int changed, int defaults) {
    }

    /** The modifier made clickable: there is no input here, so it stays as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object modifier, Object onClick) {
        return (T) modifier;
    }
}
