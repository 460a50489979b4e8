// Stand-in for the type the app names modifier.ComposedModifier.
package modifier;

public class ComposedModifier {
    public static <T> T composed(Object... a) {
        return null;
    }
}
