// Stand-in for the type the app names locals.UiLocals.
package locals;

public class UiLocals {
    public static Object density;
    public static Object layoutDirection;
    public static Object viewConfiguration;
}
