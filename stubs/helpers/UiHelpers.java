// Stand-in for a library class the app names helpers.UiHelpers.
package helpers;

public final class UiHelpers {

    public static Object offset(Object p0, Object p1) {
        return null;
    }

    public static Object openDestination(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object openTemplateDestination(Object p0, Object p1, Object p2) {
        return null;
    }
}
