/*
 * Callback that re-invokes one of four u_2 composables with the same captured arguments. invoke
 * only casts its two arguments to a composer and an int and delegates to renderContent.
 * renderContent switches on kind to call u_2.a, u_2.d, u_2.e or u_2.g. The modifier, flags, lists,
 * colour, gradient and both callbacks are forwarded in one fixed order in every branch.
 */
package app.editor;

import com.mivelor.collage.assets.data.model.Gradient;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.o_2;

import j0.k_2;

import kotlin.Unit;

public final class GradientContent extends Lambda implements Function2 {
    public final int kind;
    public final o_2 modifier;
    public final boolean enabled;
    public final List colors;
    public final long color;
    public final Function1 onSelect;
    public final List colors2;
    public final Gradient gradient;
    public final Function1 onClick;
    public final int flags;
    public final int changed;

    /**
     * The trailing ints are stored as flags, changed and kind, in that order. When forwarded,
     * flags gets bit 1 forced on through j0.a0_2.R, while changed is passed as is.
     */
    public GradientContent(o_2 modifier, boolean enabled, List colors, long color, Function1 onSelect, List colors2, Gradient gradient, Function1 onClick, int i, int i1, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.color = color;
        this.onSelect = onSelect;
        this.colors2 = colors2;
        this.gradient = gradient;
        this.onClick = onClick;
        this.flags = i;
        this.changed = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((k_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(k_2 p0, int p1) {
        switch (this.kind) {
            case 0:
                // All branches pass identical arguments, so kind alone decides which u_2 function
                // runs.
                u_2.a(this.modifier, this.enabled, this.colors, this.color, this.onSelect, this.colors2, this.gradient, this.onClick, p0, j0.a0_2.R(this.flags | 1), this.changed);
                break;
            case 1:
                u_2.d(this.modifier, this.enabled, this.colors, this.color, this.onSelect, this.colors2, this.gradient, this.onClick, p0, j0.a0_2.R(this.flags | 1), this.changed);
                break;
            case 2:
                u_2.e(this.modifier, this.enabled, this.colors, this.color, this.onSelect, this.colors2, this.gradient, this.onClick, p0, j0.a0_2.R(this.flags | 1), this.changed);
                break;
            // Kind 3, and any value outside 0 to 2, lands on u_2.g.
            default:
                u_2.g(this.modifier, this.enabled, this.colors, this.color, this.onSelect, this.colors2, this.gradient, this.onClick, p0, j0.a0_2.R(this.flags | 1), this.changed);
                break;
        }
    }
}
