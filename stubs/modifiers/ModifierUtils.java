// Stand-in for the type the app names modifiers.ModifierUtils.
package modifiers;

public class ModifierUtils {
}
