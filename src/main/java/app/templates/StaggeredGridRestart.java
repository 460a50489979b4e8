package app.templates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of the templates grids: when the group is recomposed it calls
 * TemplatesStaggeredGrid (first constructor) or TemplatesContent (second) again with the captured
 * arguments and the changed flags marked (bit 0).
 */
public final class StaggeredGridRestart extends Lambda implements Function2 {
    public final z.h0_2 gridState;
    public final List templates;
    public final xf.k_2 onClickTemplate;
    public final int changed;
    public final boolean staggered;

    public StaggeredGridRestart(z.h0_2 staggeredGridState, List templates, xf.k_2 onClickTemplate, int changed) {
        super(2);
        this.gridState = staggeredGridState;
        this.templates = templates;
        this.onClickTemplate = onClickTemplate;
        this.changed = changed;
        this.staggered = true;
    }

    public StaggeredGridRestart(List templates, z.h0_2 gridState, xf.k_2 onClickTemplate, int changed) {
        super(2);
        this.gridState = gridState;
        this.templates = templates;
        this.onClickTemplate = onClickTemplate;
        this.changed = changed;
        this.staggered = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (staggered) {
            TemplatesScreenKt.TemplatesStaggeredGrid(changed | 1, gridState, (j0.k_2) composer, templates, onClickTemplate);
        } else {
            TemplatesScreenKt.TemplatesContent(changed | 1, gridState, (j0.k_2) composer, templates, onClickTemplate);
        }
        return Unit.INSTANCE;
    }
}
