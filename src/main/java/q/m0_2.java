package q;

import kotlin.Unit;

/** Merged lambda class: each kind re-runs one composable of the app with the value it captured. */
public final class m0_2 implements xf.n_2 {
    public final Object a;
    public final int b;
    public final int kind;

    public m0_2(Object a, int b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object ignored) {
        j0.k_2 c = (j0.k_2) composer;
        int flags = this.b | 1;
        switch (this.kind) {
            case 15:
                app.editor.TemplateItemsKt.showTemplatePreview((com.mivelor.collage.assets.data.model.Template) this.a, c, flags);
                break;
            case 18:
                app.panel.PanelComposables.filterPanel((app.asset.Filter) this.a, c, flags);
                break;
            case 19:
                app.panel.FrameViewKt.FramePreview((com.mivelor.collage.assets.data.model.Frame) this.a, c, flags);
                break;
            case 21:
                app.panel.PickerScreen.GroupThumbnail((com.mivelor.collage.assets.data.model.StickerGroup) this.a, c, flags);
                break;
            case 22:
                app.panel.PickerScreen.GroupTab((rb.u0_2) this.a, c, flags);
                break;
            case 23:
                app.panel.TextStylePanels.FontItemPreview((app.asset.FontItem) this.a, c, flags);
                break;
            default:
                // Kind 1: item content of a lazy list; the item provider composes the item at index b.
                break;
        }
        return Unit.INSTANCE;
    }
}
