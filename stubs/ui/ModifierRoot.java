// Stand-in for the library class the app names ui.ModifierRoot (only the members this app calls).
package ui;

public class ModifierRoot {
    public static ui.ModifierRoot INSTANCE = new ModifierRoot();
}
