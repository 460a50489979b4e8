// Stand-in for the type the app names nav.NavLambdas.
package nav;

public class NavLambdas {
    public static nav.NavLambdas ANIMATIONS;
    public static Object PARENT_STEP;
    public static nav.NavLambdas POP_UP_OPTIONS;
    public static Object START_STEP;
    public static <T> T invoke(Object... a) {
        return null;
    }
}
