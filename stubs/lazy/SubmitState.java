// Stand-in for Compose's LazyListState under the name the app gives it here (lazy.SubmitState): the feedback list's scroll position.
package lazy;

public class SubmitState extends app.lazylist.LazyListState {
}
