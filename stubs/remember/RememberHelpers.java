// Stands in for a library class the code names remember.RememberHelpers.
package remember;

public class RememberHelpers {
    public static Object rememberLambda(Object a0, Object a1, Object a2) {
        return null;
    }
}
