// Stand-in for kotlinx.coroutines' CompletedExceptionally under the short name ni.s_2: a completion that failed with a.
package ni;

public class s_2 {
    public final Throwable a;

    public s_2(Throwable cause) {
        this.a = cause;
    }
}
