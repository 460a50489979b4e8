// Stand-in for a library class the app names internal.AppComponents.
package internal;

public final class AppComponents {

    public static <R> R stringResource(Object p0, Object p1) {
        return null;
    }
}
