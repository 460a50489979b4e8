// Stand-in for the library class the app names vi.ZoomSettleCoroutine (only the members this app calls).
package vi;

public class ZoomSettleCoroutine {
    public ZoomSettleCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
