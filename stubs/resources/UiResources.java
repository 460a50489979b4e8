// Stands in for a library class the code names resources.UiResources.
package resources;

public class UiResources {
    public static Object resolveDefaults(Object a0, Object a1) {
        return null;
    }

    public static Object painterResource(Object a0, Object a1) {
        return null;
    }
}
