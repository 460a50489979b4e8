// Stand-in for the minified kotlinx.coroutines class kotlinx.coroutines.sync.d_2 (a mutex waiter; y is its owner).
package kotlinx.coroutines.sync;

public class d_2 {
    public Object y;
}
