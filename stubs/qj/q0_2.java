// Stands in for retrofit2's Platform (minified qj.q0): Android with Java 8 types; callbacks run on the main thread.
package qj;

public class q0_2 {
    public static final q0_2 c = new q0_2();

    /** hasJava8Types. */
    public final boolean a = true;

    /** defaultCallbackExecutor: the main thread. */
    public java.util.concurrent.Executor a() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}
