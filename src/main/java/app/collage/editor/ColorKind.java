/*
 * Builds, once at class load, a table with one slot per EditorMode constant, where slots 4, 1, 0
 * and 2 get case numbers 1 to 4 and all other slots stay 0.
 */
package app.collage.editor;

import app.collage.edit.EditorMode;

public abstract class ColorKind {
    // ordinal-to-case table used by switches over EditorMode
    public static final int[] $SwitchMap$app$collage$edit$EditorMode;

    static {
        // Slot 4 is written, so EditorMode needs at least five constants or class loading fails.
        int[] is = new int[EditorMode.values().length];
        try {
            EditorMode mode = EditorMode.Collage;
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EditorMode mode = EditorMode.Collage;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EditorMode mode = EditorMode.Collage;
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EditorMode mode = EditorMode.Collage;
            is[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$collage$edit$EditorMode = is;
    }
}
