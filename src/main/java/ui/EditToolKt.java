package ui;

public class EditToolKt {
    /** The cell toolbar's item (action p0, selected p1, enabled p2): it remembers its click (p3) while enabled, as a button does. */
    public static <T> T EditTool(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (Boolean.TRUE.equals(p2)) {
            androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p4, true, () -> p3);
        }
        return null;
    }
}
