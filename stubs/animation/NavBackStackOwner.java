// Stand-in for Compose animation's InfiniteTransition (the owner of the running entries), named
// animation.NavBackStackOwner by the app.
package animation;

import androidx.compose.runtime.MutableState;

public class NavBackStackOwner {
    public final java.util.List entries = new java.util.ArrayList();
    public final MutableState refreshNeeded = new app.collage.compose.SnapshotMutableState(Boolean.FALSE, app.collage.compose.StructuralPolicy.INSTANCE);
    public final MutableState pendingFlag = refreshNeeded;
}
