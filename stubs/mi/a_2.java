// Stand-in for a boxed kotlin.time.Duration (whose boxing constructor Java source can't call); value is the raw duration.
package mi;

public final class a_2 {
    public final long v;

    public a_2(long rawValue) {
        this.v = rawValue;
    }
}
