// Stand-in for the library class the app names ui.EmptyModifier (only the members this app calls).
package ui;

public class EmptyModifier extends Modifier2 {
    public static EmptyModifier INSTANCE = new EmptyModifier();
}
