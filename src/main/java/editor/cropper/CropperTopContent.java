/*
 * A composable lambda that draws the cropper screen with dismiss, save and reset callbacks and a
 * view model. invoke always routes through drawContent. Variant 0 there forwards the stored flags
 * with the lowest bit set; any other variant first checks whether it may skip, then re-derives the
 * flags from the stored mask.
 */
package editor.cropper;

import kotlin.Unit;

import com.mivelor.collage.editor.ui.cropper.CropperViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.stitch.ComposeScreensKt;

public final class CropperTopContent extends Lambda implements Function2 {

    public final int variant;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final Function1 onReset;
    public final CropperViewModel viewModel;
    public final int changed;

    public CropperTopContent(Function0 onDismiss, Function1 onSave, Function1 onReset, CropperViewModel cropperViewModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onReset = onReset;
        this.viewModel = cropperViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        switch (variant) {
            default:
                drawContent(composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawContent(Composer composer, int i) {
        final int variant = this.variant;
        final int changed = this.changed;
        CropperViewModel viewModel = this.viewModel;
        final Function1 onSave = this.onSave;
        final Function1 onReset = this.onReset;
        final Function0 onDismiss = this.onDismiss;
        switch (variant) {
            case 0:
                ComposeScreensKt.CropperScreen(onDismiss, onSave, onReset, viewModel, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            default: {
                // When the caller's flags masked with 11 equal 2 and the composer reports
                // skipping, the whole group is skipped and CropperScreen is not called at all.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shift the caller's changed flags into this call's parameter slots.
                int n = (changed >> 3) & 14;
                // Masks 14, 112 and 896 keep bits 1-3, 4-6 and 7-9 of the shifted value; e.g.
                // changed = 80 gives 80 >> 3 = 10, so n = 10, n2 = 0 and n3 = 0.
                int n2 = (changed >> 3) & 112;
                int n3 = (changed >> 3) & 896;
                // 4096 sets the top bit of the fourth three-bit slot whatever changed holds; with
                // the example above n4 = 10 | 4096 = 4106.
                int n4 = n | n2 | n3 | 4096;
                ComposeScreensKt.CropperScreen(onDismiss, onSave, onReset, viewModel, composer, n4);
                return;
            }
        }
    }
}
