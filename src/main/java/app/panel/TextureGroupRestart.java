/*
 * Re-runs one of six BackgroundPanelKt composables when its restart group is recomposed, choosing
 * which by site. The three-argument constructor stores (group, changed, site) for sites 0 and 1.
 * The five-argument one stores (item, changed, site, selected, onClick), so args[1] is the changed
 * word in both layouts. invoke ignores the flags it is handed and passes args[1] with bit 0 set.
 */
package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of BackgroundPanelKt.TextureGroupLabel, BackgroundPanelKt.TextureGroupPanel: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class TextureGroupRestart extends Lambda implements Function2 {
    /**
     * Packed positionally by the constructor that was used; invoke casts each slot back by index,
     * so the order here and in the switch must stay matched.
     */
    public final Object[] args;
    public final int site;

    public TextureGroupRestart(com.mivelor.collage.assets.data.model.TextureGroup a0, int a1, int a2) {
        super(2);
        this.args = new Object[]{a0, a1, a2};
        // The third argument is both kept in args[2] and used as the dispatch key, so only 0 or 1
        // reaches a composable from this constructor.
        this.site = a2;
    }

    /** The restart block of the BackgroundPanelKt items showing one value (ImagePreview 3, GradientItem 4, TextureGroupItem 5, TextureItem 6). */
    public TextureGroupRestart(Object item, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int site) {
        super(2);
        // Changed is kept at index 1, as in the other constructor, so every case reads it from one
        // slot; e.g. site 6 with changed 4 stores {texture, 4, 6, selected, onClick} and restarts
        // with 5.
        this.args = new Object[]{item, changed, site, selected, onClick};
        this.site = site;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (site) {
            case 0:
                app.panel.BackgroundPanelKt.TextureGroupPanel((com.mivelor.collage.assets.data.model.TextureGroup) args[0], (androidx.compose.runtime.Composer) composer, (((Number) args[1]).intValue() | 1));
                break;
            case 1:
                app.panel.BackgroundPanelKt.TextureGroupLabel((com.mivelor.collage.assets.data.model.TextureGroup) args[0], (androidx.compose.runtime.Composer) composer, (((Number) args[1]).intValue() | 1));
                break;
            // Cases 3 to 6 read args[3] and args[4], which only the five-argument constructor
            // fills.
            case 3:
                app.panel.BackgroundPanelKt.ImagePreview((android.net.Uri) args[0], (Boolean) args[3], (kotlin.jvm.functions.Function0) args[4], (androidx.compose.runtime.Composer) composer, (((Number) args[1]).intValue() | 1));
                break;
            case 4:
                app.panel.BackgroundPanelKt.GradientItem((com.mivelor.collage.assets.data.model.Gradient) args[0], (Boolean) args[3], (kotlin.jvm.functions.Function0) args[4], (androidx.compose.runtime.Composer) composer, (((Number) args[1]).intValue() | 1));
                break;
            case 5:
                app.panel.BackgroundPanelKt.TextureGroupItem((com.mivelor.collage.assets.data.model.TextureGroup) args[0], (Boolean) args[3], (kotlin.jvm.functions.Function0) args[4], (androidx.compose.runtime.Composer) composer, (((Number) args[1]).intValue() | 1));
                break;
            case 6:
                app.panel.BackgroundPanelKt.TextureItem((com.mivelor.collage.assets.data.model.Texture) args[0], (Boolean) args[3], (kotlin.jvm.functions.Function0) args[4], (androidx.compose.runtime.Composer) composer, (((Number) args[1]).intValue() | 1));
                break;
            // Any other site, such as 2, restarts nothing and draws nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
