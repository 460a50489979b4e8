// Stand-in for the type the app names material.Components.
package material;

public class Components {
    /** A bottom panel (modifier, content, composer, changed, defaults): composes its content. */
    public static <T> T bottomPanel(Object... a) {
        e6.a_2.run(a[1], a[2]);
        return null;
    }
    public static <T> T icon(Object... a) {
        return null;
    }
}
