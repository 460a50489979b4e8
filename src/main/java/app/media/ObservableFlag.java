/*
 * Boolean flag, initially false, kept in an a0_2.G state and changed through setFlagState.
 */
package app.media;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

public final class ObservableFlag {
    public final i1_2 flagState = a0_2.G(Boolean.FALSE, w2_2.a);

    public final void setFlagState(boolean z) {
        this.flagState.setValue(z);
    }
}
