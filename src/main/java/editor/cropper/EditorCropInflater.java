/*
 * A function-reference object standing for CropViews.inflate: it inflates the crop image view
 * layout, optionally attaches it to the parent, and wraps the root CropImageView in a CropViews
 * binding. INFLATER is the shared instance, carrying the reference's arity, owner and signature.
 */
package editor.cropper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.canhub.cropper.CropImageView;
import com.mivelor.collage.R;

import crop.CropViews;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;


public final class EditorCropInflater extends FunctionReferenceImpl implements Function3 {

    public static final EditorCropInflater INFLATER = new EditorCropInflater(3, CropViews.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/mivelor/collage/editor/databinding/EditorInflateCropImageViewBinding;", 0);


    public EditorCropInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflates with attachToRoot false so the parent is used only for layout params; attaching
        // happens explicitly below when the third argument is true.
        View inflate = p0.inflate(R.layout.editor_inflate_crop_image_view, p1, false);
        if (booleanValue) {
            p1.addView(inflate);
        }
        if (inflate != null) {
            // The cast requires the layout's root to be a CropImageView, which is then passed
            // twice, as the root and as the crop view.
            CropImageView cropImageView = (CropImageView) inflate;
            return new CropViews(cropImageView, cropImageView);
        }
        throw new NullPointerException("rootView");
    }
}
