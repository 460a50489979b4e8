// Stand-in for a library class the app names internal.ReflectionSupport.
package internal;

public final class ReflectionSupport {
    public static Object factory;
}
