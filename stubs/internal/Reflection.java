// Stand-in for a library class the app names internal.Reflection.
package internal;

public final class Reflection {
    public static Object factory;
}
