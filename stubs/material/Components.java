// Stand-in for the type the app names material.Components.
package material;

public class Components {
    public static <T> T bottomPanel(Object... a) {
        return null;
    }
    public static <T> T icon(Object... a) {
        return null;
    }
}
