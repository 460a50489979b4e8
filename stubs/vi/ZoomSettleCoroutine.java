// Stand-in for the library class the app names vi.ZoomSettleCoroutine (only the members this app calls).
package vi;

public class ZoomSettleCoroutine {
}
