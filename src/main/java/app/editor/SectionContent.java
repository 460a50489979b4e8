/*
 * Defers entirely to ColorPaletteLayout. Every field captured at construction is passed straight
 * through on each invocation, so each call draws the palette with the state this instance was
 * built with.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;
import com.mivelor.collage.assets.data.model.Gradient;
import java.util.List;
import kotlin.Unit;
import u0.Modifier2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final List items;
    public final long selectedId;
    public final Function1 onClick;
    public final List extras;
    public final Gradient gradient;
    public final Function1 onLongClick;
    public final Function4 header;
    public final Function5 content;
    public final float elevation;
    public final int changed;
    public final int changedExtra;

    /**
     * Fourteen values are captured and all fields are final, so showing different state means
     * building a new instance.
     */
    public SectionContent(Modifier2 modifier, boolean enabled, boolean selected, List items, long selectedId, Function1 onClick, List extras, Gradient gradient, Function1 onLongClick, Function4 header, Function5 content, float elevation, int changed, int changedExtra) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.extras = extras;
        this.gradient = gradient;
        this.onLongClick = onLongClick;
        this.header = header;
        this.content = content;
        this.elevation = elevation;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Only the first flag word gets bit 0 set (changed | 1); changedExtra is forwarded as
        // captured. For example, a changed of 4 becomes 5 while changedExtra is passed unchanged.
        ColorPickerKt.ColorPaletteLayout((u0.o_2) modifier, enabled, selected, items, selectedId, onClick, extras, gradient, onLongClick, (xf.p_2) header, (xf.q_2) content, elevation, (j0.k_2) composer, ComposablesKt.updateChangedFlags(changed | 1), ComposablesKt.updateChangedFlags(changedExtra));
        return Unit.INSTANCE;
    }
}
