// Stands in for retrofit2's CompletableFutureCallAdapterFactory (minified qj.n): the served Retrofit adds its own.
package qj;

public class n_2 extends retrofit2.CallAdapter.Factory {
    public static final n_2 a = new n_2();

    @Override
    public retrofit2.CallAdapter get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
