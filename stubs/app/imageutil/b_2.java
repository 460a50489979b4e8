// Stands in for coil.util's request-drawable helper under its short name: the error drawable of a request; there is none here.
package app.imageutil;

public final class b_2 {
    public static android.graphics.drawable.Drawable b(Object request, Object drawable, Object resId, Object defaultDrawable) {
        return drawable instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) drawable : null;
    }
}
