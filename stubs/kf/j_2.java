// Stand-in for kotlin.Result's exceptionOrNull-impl under the minified name kf.j_2.
package kf;

public final class j_2 {
    public static Throwable a(Object value) {
        return Result.exceptionOrNull(value);
    }
}
