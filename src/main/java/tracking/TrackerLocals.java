package tracking;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocal;

/** The composition local that gives the screens their Tracker. */
public class TrackerLocals {
    public static final CompositionLocal LocalTracker = (CompositionLocal) (Object) j0.a0_2.x(null, () -> {
        throw new IllegalStateException("No Tracker provided");
    });
}
