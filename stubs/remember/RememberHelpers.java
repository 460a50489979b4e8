// Stands in for a library class the code names remember.RememberHelpers.
package remember;

public class RememberHelpers {
    /** remember { a lambda of the given kind over its capture }: kind 28 is the result overlay's up, calling onNavUp as ng.g_2.o kind 27 does. */
    public static Object rememberLambda(Object a0, Object a1, Object a2) {
        if (a0.equals(28)) {
            xf.a_2 up = () -> ((kotlin.jvm.functions.Function1) a1).invoke(null);
            ((androidx.compose.runtime.ComposerImpl) a2).updateRememberedValue(up);
            return up;
        }
        return null;
    }
}
