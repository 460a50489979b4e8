/*
 * A two-argument composable lambda that renders one of two cropper views for a captured view
 * model, chosen by variant: 0 draws the cropper panel, and any other value draws the crop-mode
 * list.
 */
package editor.cropper;

import kotlin.Unit;

import com.mivelor.collage.editor.ui.cropper.CropperViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;

import app.stitch.ComposeScreensKt;

public final class CropperActionContent extends Lambda implements Function2 {

    public final int variant;
    public final CropperViewModel viewModel;
    public final int changed;

    public CropperActionContent(CropperViewModel cropperViewModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = cropperViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming int flags are unboxed but ignored; the changed mask captured at
        // construction is what reaches the screen.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        final int variant = this.variant;
        final int changed = this.changed;
        final CropperViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // ORs 1 into the stored mask before updateChangedFlags adjusts it, in both
                // branches alike.
                ComposeScreensKt.CropperPanel(viewModel, composer, ComposablesKt.updateChangedFlags(changed | 1));
                break;
            default:
                ComposeScreensKt.CropModeList(viewModel, composer, ComposablesKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
