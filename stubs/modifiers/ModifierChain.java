// Stand-in for the type the app names modifiers.ModifierChain.
package modifiers;

public class ModifierChain {
    public static <T> T then(Object... a) {
        return null;
    }
}
