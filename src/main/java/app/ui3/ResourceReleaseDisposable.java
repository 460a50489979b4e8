/*
 * On disposal, releases whatever the state holder currently holds and then sets the holder to
 * null. Variant 0 treats the held value as a Releasable and calls release. Any other variant
 * treats it as a Bitmap and recycles it.
 */
package app.ui3;

import android.graphics.Bitmap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import resource.Releasable;

public final class ResourceReleaseDisposable implements DisposableEffectResult {
    public final int $switching_field;
    public final MutableState holder;

    public ResourceReleaseDisposable(int i, MutableState mutableState) {
        this.$switching_field = i;
        this.holder = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.$switching_field) {
            case 0:
                MutableState mutableState = this.holder;
                Releasable releasable = (Releasable) mutableState.getValue();
                if (releasable != null) {
                    releasable.release();
                }
                // The holder is cleared even when it was already null, so a later read never
                // returns a released object.
                mutableState.setValue(null);
                return;
            default:
                MutableState mutableState2 = this.holder;
                Bitmap bitmap = (Bitmap) mutableState2.getValue();
                if (bitmap != null) {
                    bitmap.recycle();
                }
                // The same clearing after recycle keeps a recycled bitmap from being read again.
                mutableState2.setValue(null);
                return;
        }
    }
}
