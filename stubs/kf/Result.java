// Stand-in for the members of kotlin.Result that Java source can't call by name (box-impl, exceptionOrNull-impl, the boxing constructor).
package kf;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.box-impl: the served boxed Result of an unboxed value (a value or a Result.Failure). */
    public static Object boxImpl(Object value) {
        try {
            java.lang.reflect.Method box = kotlin.Result.class.getDeclaredMethod("box-impl", Object.class);
            return box.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Result.exceptionOrNull-impl: the failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Result) value = ((Result) value).value;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** exceptionOrNull under its minified name. */
    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
