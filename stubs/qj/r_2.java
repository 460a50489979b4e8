// Stands in for retrofit2's DefaultCallAdapterFactory (minified qj.r): the served Retrofit adds its own.
package qj;

public class r_2 extends retrofit2.CallAdapter.Factory {
    public final java.util.concurrent.Executor executor;

    public r_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
