// Stand-in for the type the app names modifiers.Alignment.
package modifiers;

public class Alignment {
    public static modifiers.Alignment EMPTY;
}
