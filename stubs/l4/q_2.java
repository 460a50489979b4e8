// Stand-in for the type the app names l4.q_2: Coil's RealImageLoader. A request runs through the registered
// interceptors, then the data (Uri, File, path, Bitmap, Drawable, resource id) is decoded here.
package l4;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class q_2 extends i_2 {
    private final android.content.Context context;
    public final v4.a_2 b;
    public final c_2 d;

    public q_2(android.content.Context context, v4.a_2 defaults, c_2 components) {
        super(context);
        this.context = context;
        this.b = defaults;
        this.d = components;
    }

    @Override
    public Object execute(v4.h_2 request, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (request.H == null) request.H = b;
        java.util.List<q4.j_2> interceptors = d.a == null ? java.util.Collections.emptyList() : d.a;
        return new q4.l_2(request, interceptors, 0, this).b(request, continuation);
    }

    /** Decodes the request's data with no interceptor: a SuccessResult, or an ErrorResult with the failure. */
    public Object decode(v4.h_2 request) {
        Object data = request.b;
        try {
            Drawable drawable = null;
            if (data instanceof Drawable) {
                drawable = (Drawable) data;
            } else if (data instanceof Bitmap) {
                drawable = new BitmapDrawable(context.getResources(), (Bitmap) data);
            } else if (data instanceof Integer) {
                drawable = context.getDrawable((Integer) data);
            } else if (data != null) {
                // A file, Uri or path, turned as its EXIF orientation says (coil.ImageLoader's decode).
                Bitmap bitmap = decode(data instanceof java.io.File || data instanceof android.net.Uri ? data : data.toString(), Bitmap.Config.ARGB_8888, coil.size.Size.ORIGINAL);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            }
            if (drawable == null) throw new IllegalStateException("Unable to decode " + data);
            return new v4.o_2(drawable, request, 3);
        } catch (Exception e) {
            return new v4.c_2(request.D instanceof Drawable ? request.D : null, request, e);
        }
    }
}
