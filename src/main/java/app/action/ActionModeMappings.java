/*
 * Builds a table once, when the class loads. It is indexed by EditorMode ordinal and gives the
 * branch number that a when over the mode jumps to.
 */
package app.action;

import app.collage.edit.EditorMode;

/** The when-mapping of ActionStateProvider: freestyle gives 1, the layout modes 2, the other modes 3. */
public final class ActionModeMappings {
    public static final int[] $SwitchMap$app$collage$edit$EditorMode;

    static {
        // The table is sized to the modes that exist at run time, and any mode not set below keeps
        // 0, which matches none of branches 1 to 3.
        int[] mapping = new int[EditorMode.values().length];
        // If this constant is missing at run time, NoSuchFieldError is caught and its slot stays
        // 0.
        try { mapping[EditorMode.Freestyle.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { mapping[EditorMode.Collage.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { mapping[EditorMode.Templates.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { mapping[EditorMode.Edit.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { mapping[EditorMode.Stitch.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { mapping[EditorMode.MultiFit.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        $SwitchMap$app$collage$edit$EditorMode = mapping;
    }
}
