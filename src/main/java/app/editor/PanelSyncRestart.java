package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of PanelConfig.a (the panel-state sync): when recomposed it calls it again
 * with the captured arguments and the changed flags marked (bit 0).
 */
public final class PanelSyncRestart extends Lambda implements Function2 {
    public final app.compose.NameStateHolder container;
    public final String name;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PanelSyncRestart(app.compose.NameStateHolder container, String name, boolean selected, boolean enabled, int changed, int defaults) {
        super(2);
        this.container = container;
        this.name = name;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.PanelConfig.a(container, name, selected, enabled, (j0.k_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
