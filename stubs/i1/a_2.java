// Stand-in for Compose UI's NestedScrollConnection under the short name i1.a_2.
package i1;

public final class a_2 {
    /** onPreScroll: consumes nothing (Offset.Zero). */
    public long b(long available, int source) { return 0L; }

    /** onPostScroll: consumes nothing (Offset.Zero). */
    public long n(long consumed, long available, int source) { return 0L; }
}
