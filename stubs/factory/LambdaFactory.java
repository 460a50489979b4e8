// Stand-in for a library class the app names factory.LambdaFactory.
package factory;

public final class LambdaFactory {

    /** remember { a lambda of the given kind over its capture }: kind 28 shows the result screen's list dialog (ComposeBlock kind 27) with the list it is given. */
    public static <R> R create(Object p0, Object p1, Object p2) {
        return p0.equals(28) ? (R) (kotlin.jvm.functions.Function1<Object, Object>) list -> { ((androidx.compose.runtime.MutableState<Object>) p1).setValue(list); return kotlin.Unit.INSTANCE; } : null;
    }

    /** remember { a lambda of the given kind over its capture }: kind 25 is a photo cell's size callback, storing the size (IntSize) in the state. */
    public static <R> R rememberLambda(Object p0, Object p1, Object p2) {
        return p0.equals(25) ? (R) (kotlin.jvm.functions.Function1<Object, Object>) size -> { ((androidx.compose.runtime.MutableState<Object>) p1).setValue(size); return kotlin.Unit.INSTANCE; } : null;
    }
}
