// Stand-in for the type the app names modifiers.ModifierChain.
package modifiers;

public class ModifierChain {
}
