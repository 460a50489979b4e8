// Stand-in for a library class the app names internal.Resources.
package internal;

public final class Resources {

    public static String stringResource(Object p0, Object p1) {
        return null;
    }
}
