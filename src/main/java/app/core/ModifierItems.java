package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A leaf item drawn with its modifier and key; with the stand-in composer nothing is drawn. */
public final class ModifierItems {
    private ModifierItems() {
    }

    public static void modifierItem(Modifier modifier, long key, Composer composer, int changed, int defaults) {
    }
}
