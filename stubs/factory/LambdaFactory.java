// Stand-in for a library class the app names factory.LambdaFactory.
package factory;

public final class LambdaFactory {

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R rememberLambda(Object p0, Object p1, Object p2) {
        return null;
    }
}
