// Stand-in for Coil's ImageLoader (l4.i): execute(request) gives a SuccessResult (v4.o_2) or an ErrorResult (v4.c_2).
package l4;

public abstract class i_2 {
    public abstract Object execute(v4.h_2 request, kotlin.coroutines.Continuation<? super Object> continuation);
}
