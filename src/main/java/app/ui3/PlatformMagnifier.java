/*
 * Forwards updates to the Android Magnifier. The zoom is applied only when it is not NaN, and the
 * magnifier center is passed only when the second offset is specified.
 */
package app.ui3;

import android.widget.Magnifier;
import app.common.Composables;
import geometry.Offset;

public final class PlatformMagnifier extends BaseMagnifier {
    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long j, long j2, float f) {
        Magnifier magnifier = this.magnifier;
        // A NaN zoom leaves the current zoom as it is.
        if (!Float.isNaN(f)) {
            magnifier.setZoom(f);
        }
        if (Composables.isSpecified(j2)) {
            magnifier.show(Offset.getX(j), Offset.getY(j), Offset.getX(j2), Offset.getY(j2));
        } else {
            magnifier.show(Offset.getX(j), Offset.getY(j));
        }
    }
}
