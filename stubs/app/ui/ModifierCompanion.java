// Stand-in for Compose's Modifier companion (the empty modifier) under this name.
package app.ui;

public final class ModifierCompanion {
    public static final Modifier2 INSTANCE = Modifiers.NONE;

    private ModifierCompanion() {
    }
}
