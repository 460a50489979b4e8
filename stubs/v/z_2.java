// Stand-in for the minified library class v.z_2 (only the members this app calls).
package v;

public class z_2 implements xf.n_2 {
    public z_2(app.border2.ItemModel p0, app.border2.ListState p1, int p2, int p3) {
    }

    public z_2(y.f_2 p0, w.g_2 p1, int p2, int p3) {
    }

    public z_2(app.asset.FrameConfigState p0, int p1, xf.k_2 p2) {
    }

    public z_2() {
    }

    public z_2(app.canvas2.PhotoCarousel p0, xf.a_2 p1, int p2, int p3) {
    }

    public z_2(app.model.SliderSpec p0, xf.k_2 p1, int p2, int p3) {
    }

    public z_2(com.mivelor.collage.assets.data.model.StickerGroup p0, xf.k_2 p1, int p2, int p3) {
    }

    /** The sticker cell's click (the restart of PickerScreen.StickerCell, kind 28). */
    public xf.a_2 onClick;

    public z_2(com.mivelor.collage.assets.data.model.Sticker p0, xf.a_2 p1, int p2, int p3) {
        this.onClick = p1;
    }

    /** Restart block; the composer stand-in keeps no restart scope (its s() is null), so none is re-run. */
    @Override
    public Object F(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
