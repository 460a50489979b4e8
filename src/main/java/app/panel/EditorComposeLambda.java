/*
 * A two-argument composable lambda that captures a toning item, its width and height, an enabled
 * flag, a click handler and flags. Each time it is invoked, it renders ToningPanelKt.ToningControl
 * with those values on the supplied composer.
 */
package app.panel;

import app.bitmap.ToningItem;

public final class EditorComposeLambda extends yf.k_2 implements xf.n_2 {
    public final boolean enabled;
    public final ToningItem editorConfig;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int width;
    public final int height;
    public final int flags;

    public EditorComposeLambda(ToningItem editorConfig, int width, int height, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags) {
        super(2);
        this.editorConfig = editorConfig;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object F(Object composer, Object integer) {
        j0.k_2 currentComposer = (j0.k_2) composer;
        ((Number) integer).intValue();
        // The low bit is set on the captured flags before they pass through j0.a0_2.R. The integer
        // argument is read but not used.
        ToningPanelKt.ToningControl(this.editorConfig, this.width, this.height, this.enabled, this.onClick, currentComposer, j0.a0_2.R(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
