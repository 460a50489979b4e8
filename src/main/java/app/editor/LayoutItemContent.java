/*
 * Callback that redraws a layout item from the arguments it captured. Kind 0 replays
 * TemplateItemsKt.showTemplateItem with a Template and a Function0. Kind 1 replays v3_2.a with a
 * z1_2 and a String. Both pass changed with bit 1 set through j0.a0_2.R and pass mask unchanged.
 */
package app.editor;

import com.mivelor.collage.assets.data.model.Template;

import app.compose.z1_2;

import app.panel.v3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LayoutItemContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    /**
     * Untyped because kind 1 stores a String here. It is cast back per kind in renderContent.
     */
    public final Object onClick;
    public final int mask;
    /**
     * Holds a Template for kind 0 and a z1_2 for kind 1.
     */
    public final Object template;

    /**
     * Kind 1 overload. state goes into template and the string into onClick.
     */
    public LayoutItemContent(z1_2 state, String s, boolean enabled, boolean selected, int changed, int mask) {
        super(2);
        this.kind = 1;
        this.template = state;
        this.onClick = s;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Kind 0 overload. showTemplateItem stores one on its restart group with its original $changed
     * and $mask.
     */
    public LayoutItemContent(Template template, boolean enabled, boolean selected, Function0 onClick, int changed, int mask) {
        super(2);
        this.kind = 0;
        this.template = template;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(j0.k_2 p0, int p1) {
        switch (this.kind) {
            case 0:
                TemplateItemsKt.showTemplateItem((Template) this.template, this.enabled, this.selected, (Function0) this.onClick, p0, j0.a0_2.R(this.changed | 1), this.mask);
                break;
            // Any kind other than 0 takes this branch.
            default:
                v3_2.a((z1_2) this.template, (String) this.onClick, this.enabled, this.selected, p0, j0.a0_2.R(this.changed | 1), this.mask);
                break;
        }
    }
}
