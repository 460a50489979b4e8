// Stand-in for a library class the app names helpers.ArgumentChecks.
package helpers;

public final class ArgumentChecks {

    public static void verify(Object p0) {
    }
}
