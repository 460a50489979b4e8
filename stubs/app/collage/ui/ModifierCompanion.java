// Stand-in for Compose UI's Modifier companion (the empty modifier) under a made-up name.
package app.collage.ui;

public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }
}
