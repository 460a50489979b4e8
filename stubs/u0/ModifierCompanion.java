// Stand-in for the library class the app names u0.ModifierCompanion (only the members this app calls).
package u0;

public class ModifierCompanion {
    public static u0.ModifierCompanion INSTANCE = new ModifierCompanion();
}
