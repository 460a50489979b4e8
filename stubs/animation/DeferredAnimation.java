// Stand-in for Compose animation's Transition.DeferredAnimation, named animation.DeferredAnimation by the app: holds its data once set up.
package animation;

import androidx.compose.runtime.MutableState;

public class DeferredAnimation {
    public final MutableState holderState = new app.collage.compose.SnapshotMutableState(null, app.collage.compose.StructuralPolicy.INSTANCE);
}
