// Stand-in for the library class the app names ui.ModifierCompanion (only the members this app calls).
package ui;

public class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static ModifierCompanion INSTANCE = new ModifierCompanion();

    public static ModifierCompanion Default = new ModifierCompanion();

    /** The empty modifier: chaining gives the other modifier. */
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
