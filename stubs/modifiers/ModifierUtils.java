// Stand-in for the type the app names modifiers.ModifierUtils.
package modifiers;

public class ModifierUtils {
    public static <T> T alignToSize(Object... a) {
        return null;
    }
    public static <T> T insetBy(Object... a) {
        return null;
    }
    public static <T> T endPadding(Object... a) {
        return null;
    }
    public static <T> T startPadding(Object... a) {
        return null;
    }
}
