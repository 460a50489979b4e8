package handlers;

import android.graphics.Rect;
import android.graphics.RectF;
import binding.CropperBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The cropper's crop callback (kind 2): a crop rectangle given becomes the overlay's crop window. */
public final class BindingHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object binding;

    public BindingHandler(int kind, Object binding) {
        super(1);
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object rect) {
        if (rect instanceof RectF) {
            Rect window = new Rect();
            ((RectF) rect).round(window);
            ((CropperBinding) binding).cropImageView.w.setInitialCropWindowRect(window);
        }
        return Unit.INSTANCE;
    }
}
