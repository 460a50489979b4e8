// Stand-in for the type the app names lambdas.StringResources.
package lambdas;

public class StringResources {
    public static <T> T stringResource(Object... a) {
        return null;
    }
}
