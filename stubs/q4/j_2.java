// Stands in for Coil's Interceptor (q4.j): a(chain) answers the chain's request, or passes it on with chain.b(request).
package q4;

public interface j_2 {
    Object a(l_2 chain, kotlin.coroutines.Continuation<? super Object> continuation);
}
