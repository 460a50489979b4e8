// Stand-in for the type the app names ng.StateLambdas.
package ng;

public class StateLambdas {
    public static <T> T rememberAction(Object... a) {
        return null;
    }
    public static <T> T rememberSetter(Object... a) {
        return null;
    }
}
