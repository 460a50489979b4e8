/*
 * A composable lambda that redraws the cropper overlay with confirm and cancel callbacks and a
 * view model, all captured at construction. invoke unboxes the composer and flags and hands them
 * to drawContent. Every variant takes the default branch in both methods, and drawContent ignores
 * the flags argument, passing the stored changed mask with its lowest bit set instead.
 */
package editor.cropper;

import kotlin.Unit;

import com.mivelor.collage.editor.ui.cropper.CropperViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;

import app.stitch.ComposeScreensKt;

public final class CropperBarContent extends Lambda implements Function2 {

    public final int variant;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final CropperViewModel viewModel;
    /**
     * Changed-flag mask from the creating call site, replayed on every invocation.
     */
    public final int changed;

    public CropperBarContent(Function1 onConfirm, Function1 onCancel, CropperViewModel cropperViewModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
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

    /**
     * The i parameter is never read here.
     */
    public final void drawContent(Composer composer, int i) {
        switch (variant) {
            default:
                ComposeScreensKt.CropperOverlay(this.onConfirm, this.onCancel, this.viewModel, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
