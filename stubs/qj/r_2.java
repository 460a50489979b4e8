// Stands in for retrofit2's DefaultCallAdapterFactory (minified qj.r): the served Retrofit adds its own.
package qj;

public class r_2 extends retrofit2.CallAdapter.Factory {
    public final java.util.concurrent.Executor executor;

    public r_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    /** The served Retrofit adds its own default call adapter, so this factory adapts no type. */
    @Override
    public retrofit2.CallAdapter get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
