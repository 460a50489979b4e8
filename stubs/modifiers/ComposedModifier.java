// Stand-in for the type the app names modifiers.ComposedModifier.
package modifiers;

public class ComposedModifier {
    public static <T> T composed(Object... a) {
        return null;
    }
}
