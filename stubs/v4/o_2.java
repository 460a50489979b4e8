// Stand-in for Coil's minified SuccessResult (v4.o): a holds the loaded drawable.
package v4;

public class o_2 {
    /** The loaded drawable, the request and the data source. */
    public final android.graphics.drawable.Drawable a;
    public final Object b;
    public final Object c;

    public o_2(Object drawable, Object request, Object dataSource) {
        this.a = (android.graphics.drawable.Drawable) drawable;
        this.b = request;
        this.c = dataSource;
    }
}
