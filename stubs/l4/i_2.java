// Stand-in for Coil's ImageLoader (l4.i): execute(request) gives a SuccessResult (v4.o_2) or an ErrorResult (v4.c_2).
package l4;

public abstract class i_2 extends coil.ImageLoader {
    // The minified name and coil.ImageLoader are one loader (the app's BitmapLoader takes the latter).
    public i_2(android.content.Context context) {
        super(context);
    }

    public abstract Object execute(v4.h_2 request, kotlin.coroutines.Continuation<? super Object> continuation);
}
