package app.ui3;

import android.graphics.drawable.Drawable;

import app.collage.edit.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 23, the cutout bar's retry: hands the source's loaded drawable to the callback again; before
 * the photo has loaded there is nothing to hand.
 */
public final class ContentActionLambda implements xf.a_2 {
    public final ImageSource source;
    public final int kind;
    public final Function1 callback;

    public ContentActionLambda(ImageSource source, int kind, Function1 callback) {
        this.source = source;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object n() {
        Drawable drawable = source.drawable;
        if (drawable != null) {
            callback.invoke(drawable);
        }
        return Unit.INSTANCE;
    }
}
