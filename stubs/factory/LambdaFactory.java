// Stand-in for a library class the app names factory.LambdaFactory.
package factory;

public final class LambdaFactory {

    /** remember { a lambda of the given kind over its capture }: kind 28 shows the result screen's list dialog (ComposeBlock kind 27) with the list it is given. */
    public static <R> R create(Object p0, Object p1, Object p2) {
        return p0.equals(28) ? (R) (kotlin.jvm.functions.Function1<Object, Object>) list -> { ((androidx.compose.runtime.MutableState<Object>) p1).setValue(list); return kotlin.Unit.INSTANCE; } : null;
    }

    public static <R> R rememberLambda(Object p0, Object p1, Object p2) {
        return null;
    }
}
