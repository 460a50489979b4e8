/*
 * Wraps calls into photo picker composables so they can run as two-argument lambdas over one
 * PhotoPickerController. Variants 0 and 1 call h3_2.l and h3_2.n with the stored changed flags
 * made odd, variants 2 and 3 call n and l after a skip check, and any other variant shows
 * ComposeScreensKt.ImagePreview.
 */
package app.stitch;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhotoPickerComposable extends Lambda implements Function2 {
    public final int variant;
    public final PhotoPickerController controller;
    public final int changed;

    /**
     * The first int is the stored changed flags and the second is the variant.
     */
    public PhotoPickerComposable(int i, int i2, PhotoPickerController photoPickerController) {
        super(2);
        this.variant = i2;
        this.controller = photoPickerController;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void compose(j0.k_2 composer, int intValue) {
        int variant = this.variant;
        PhotoPickerController photoPickerController = this.controller;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Setting the lowest bit before j0.a0_2.R turns stored flags 4 into 5 and leaves 5
                // unchanged.
                h3_2.l(photoPickerController, composer, j0.a0_2.R(changed | 1));
                return;
            case 1:
                h3_2.n(photoPickerController, composer, j0.a0_2.R(changed | 1));
                return;
            case 2:
                // Here the passed int, not the stored flags, decides the early return: it happens
                // only when that int masked with 11 is exactly 2 and the composer's x() is true,
                // after P().
                if ((intValue & 11) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Stored flags are shifted right by 3 and masked with 14, so stored 48 gives 6 and
                // stored 7 gives 0.
                h3_2.n(photoPickerController, composer, (changed >> 3) & 14);
                return;
            case 3:
                if ((intValue & 11) == 2) {
                    j0.z_2 composerImpl2 = (j0.z_2) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.P();
                        return;
                    }
                }
                h3_2.l(photoPickerController, composer, (changed >> 3) & 14);
                return;
            default:
                ComposeScreensKt.ImagePreview(photoPickerController, composer, j0.a0_2.R(changed | 1));
                return;
        }
    }
}
