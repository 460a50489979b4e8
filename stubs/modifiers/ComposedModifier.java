// Stand-in for the type the app names modifiers.ComposedModifier.
package modifiers;

public class ComposedModifier {
}
