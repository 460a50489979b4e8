// Stand-in for the type the app names modifiers.Modifier2.
package modifiers;

public class Modifier2 {
}
