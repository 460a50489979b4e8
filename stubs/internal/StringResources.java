// Stand-in for a library class the app names internal.StringResources.
package internal;

public final class StringResources {

    public static String stringResource(Object p0, Object p1) {
        return null;
    }
}
