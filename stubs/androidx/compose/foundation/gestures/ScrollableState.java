// Stand-in for the library class the minified code names androidx.compose.foundation.gestures.ScrollableState (members from its call sites).
package androidx.compose.foundation.gestures;

public class ScrollableState {
    public Object isScrollInProgress;
}
