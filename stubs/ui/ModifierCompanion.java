// Stand-in for the library class the app names ui.ModifierCompanion (only the members this app calls).
package ui;

public class ModifierCompanion {
    public static ModifierCompanion INSTANCE = new ModifierCompanion();

    public static ModifierCompanion Default = new ModifierCompanion();
}
