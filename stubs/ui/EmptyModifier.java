// Stand-in for the library class the app names ui.EmptyModifier (only the members this app calls).
package ui;

public class EmptyModifier {
    public static EmptyModifier INSTANCE = new EmptyModifier();
}
