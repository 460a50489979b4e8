// Stand-in for Coil's minified ErrorResult (v4.c): a() gives the error drawable.
package v4;

public class c_2 {
    private final android.graphics.drawable.Drawable drawable;
    public final Object b;
    public final Throwable c;
    /** the failure again, as the app reads it. */
    public final Throwable error;

    public c_2(Object drawable, Object request, Object throwable) {
        this.drawable = (android.graphics.drawable.Drawable) drawable;
        this.b = request;
        this.c = (Throwable) throwable;
        this.error = this.c;
    }

    /** The error drawable, if the request had one. */
    public android.graphics.drawable.Drawable a() {
        return drawable;
    }
}
