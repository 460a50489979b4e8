/*
 * Maps each EditorMode ordinal to the case number used in switches: ordinal 3 gives 1, ordinal 5
 * gives 2, and every other ordinal stays 0 and reaches the default branch.
 */
package app.collage;

import app.collage.edit.EditorMode;

public abstract class EditorWhenMappings {
    public static final int[] $SwitchMap$edit$EditorMode;

    static {
        // Sized to the number of modes, so every ordinal has an entry even when no case is
        // assigned to it.
        int[] mapping = new int[EditorMode.values().length];
        // Each assignment has its own try block, so a NoSuchFieldError drops only that one entry.
        try {
            EditorMode mode = EditorMode.Collage;
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EditorMode mode = EditorMode.Collage;
            mapping[5] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$edit$EditorMode = mapping;
    }
}
