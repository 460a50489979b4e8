// Stands in for Coil's Interceptor.Chain (q4.l): d is the request; b(request) hands it to the next interceptor or the
// loader's own decoding.
package q4;

import java.util.List;

public class l_2 {
    public final v4.h_2 d;
    private final List<j_2> interceptors;
    private final int index;
    private final l4.q_2 loader;

    public l_2(v4.h_2 request, List<j_2> interceptors, int index, l4.q_2 loader) {
        this.d = request;
        this.interceptors = interceptors;
        this.index = index;
        this.loader = loader;
    }

    public Object b(v4.h_2 request, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (index < interceptors.size()) {
            return interceptors.get(index).a(new l_2(request, interceptors, index + 1, loader), continuation);
        }
        return loader.decode(request);
    }
}
