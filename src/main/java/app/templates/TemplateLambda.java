/*
 * Re-enters ComposeHelpersKt.ContentOrEmpty with a captured filter state, two callbacks and a
 * saved flag word. Kind 0 can skip and rewrites the flags before the call. Any other kind always
 * calls through, with the flags' lowest bit set and passed through updateChangedFlags.
 */
package app.templates;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.util.ComposeHelpersKt;

public final class TemplateLambda extends Lambda implements Function2 {
    public final int kind;
    public final TemplateFilterState state;
    public final Function1 onQueryChange;
    public final Function1 onKeywordSelect;
    public final int $$changed;

    /**
     * i is the saved change flags and i2 selects the kind. The state and the two callbacks are
     * forwarded unchanged.
     */
    public TemplateLambda(TemplateFilterState templateFilterState, Function1 function1, Function1 function12, int i,
            int i2) {
        super(2);
        this.kind = i2;
        this.state = templateFilterState;
        this.onQueryChange = function1;
        this.onKeywordSelect = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the second argument and leave the per-kind work to drawContent.
        switch (kind) {
            case 0:
                drawContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                drawContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer composer, int i) {
        int kind = this.kind;
        Function1 onKeywordSelect = this.onKeywordSelect;
        Function1 onQueryChange = this.onQueryChange;
        TemplateFilterState state = this.state;
        int changed = this.$$changed;
        switch (kind) {
            case 0:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.ContentOrEmpty(state, onQueryChange, onKeywordSelect, composer,
                        changed >> 6 & 0x380 | (changed >> 3 & 0x70 | 8));
                return;
            default:
                // This branch has no skip test. For example, changed = 6 reaches ContentOrEmpty as
                // updateChangedFlags(7).
                ComposeHelpersKt.ContentOrEmpty(state, onQueryChange, onKeywordSelect, composer,
                        ComposablesKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
