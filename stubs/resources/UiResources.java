// Stands in for a library class the code names resources.UiResources.
package resources;

public class UiResources {
    public static Object resolveDefaults(Object a0, Object a1) {
        return null;
    }

    /** painterResource(id), as PainterResources gives it. */
    public static Object painterResource(Object a0, Object a1) {
        return PainterResources.painterResource(((Number) a0).intValue(), a1);
    }
}
