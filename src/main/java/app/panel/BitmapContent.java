/*
 * Acts as a three-argument composable lambda that takes a Bitmap, a composer and an int, and draws
 * the bitmap through h1.c_2.q. The call also passes the image state's URI, the image source data
 * and the stored painter. The click callback is wrapped once in a CallbackLambda and kept in the
 * composer, so the wrapper is rebuilt only when onClick changes.
 */
package app.panel;

import android.graphics.Bitmap;

public final class BitmapContent extends yf.k_2 implements xf.o_2 {
    public final u0.o_2 image;
    public final boolean selected;
    public final xf.a_2 onClick;
    public final images.ImageState imageState;
    public final model.ImageSource imageSource;
    public final c1.b_2 modifier;

    /**
     * The int parameter is not stored. Note that the modifier argument lands in the field named
     * image, and painter lands in the field named modifier.
     */
    public BitmapContent(u0.o_2 modifier, boolean selected, xf.a_2 onClick, int i, images.ImageState imageState, model.ImageSource imageSource, c1.b_2 painter) {
        super(3);
        this.image = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.imageState = imageState;
        this.imageSource = imageSource;
        this.modifier = painter;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        Bitmap bitmap = (Bitmap) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        ((Number) obj3).intValue();
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(1157296644);
        xf.a_2 function0 = this.onClick;
        boolean e = composerImpl.e(function0);
        Object remembered = composerImpl.A();
        // A new wrapper is built when e() reports that the callback changed or the slot still
        // holds the j0.j_2.v marker. It is then stored with h0 so later passes reuse it.
        if (e || remembered == j0.j_2.v) {
            remembered = new ui.CallbackLambda(function0, 24);
            composerImpl.h0(remembered);
        }
        composerImpl.q(false);
        h1.c_2.q(eg.f0_2.B(this.image, this.selected, (xf.a_2) remembered, 6), this.imageState.getImageUri2(), this.imageSource.data, bitmap, this.modifier, composerImpl, 36928, 0);
        return kotlin.Unit.INSTANCE;
    }
}
