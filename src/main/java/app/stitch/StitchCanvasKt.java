package app.stitch;

/**
 * The stitch editor's canvas, the composables that h3_2.l (photos side by side, the vertical stitch) and h3_2.n (photos
 * one above the other, the horizontal one) stand for. Under the Compose stand-ins it draws nothing; its size (its strips')
 * goes to the stitch controller (PhotoSelectionAction kind 0 for l, 2 for n), which the save reads. It keeps the taps of
 * its background, its strips and, while a strip is selected, its crop button.
 */
public final class StitchCanvasKt {
    private StitchCanvasKt() {
    }

    /**
     * The canvas lays the photos' strips as DrawPhotoStep draws them and reports that size: across the strips the
     * window's side, along them each photo's length at the strips' width with the margin before, between and after them.
     */
    public static void StitchCanvas(PhotoPickerController controller, int sizeKind) {
        PhotoSelectionAction onSize = new PhotoSelectionAction(controller, sizeKind);
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.current.consume(androidx.compose.ui.platform.n0_2.b);
        Object canvas = androidx.compose.ui.layout.a_2.m(u0.l_2.v, (kotlin.jvm.functions.Function1) window -> onSize.invoke(new g2.i_2(strips(controller, sizeKind == 2, ((g2.i_2) window).a, context))));
        // The background's tap clears the selection; a strip's tap selects its photo, or clears the selection when it is the
        // selected one (StitchIndexEffect for l, ClickStitchEffect for n).
        j1.p0_2.b(canvas, controller, new ResetSelectionEffect(controller));
        for (int i = 0; i < controller.getPhotos().size(); i++) {
            j1.p0_2.b(u0.l_2.v, i, sizeKind == 2 ? new ClickStitchEffect(i, controller) : new StitchIndexEffect(i, controller));
        }
        // While a strip is selected, the crop button over the canvas (the crop icon): its tap opens the crop dialog.
        if (controller.getIndex() >= 0) {
            j1.p0_2.b(u0.l_2.v, controller, new ToggleCropEffect(controller));
            ImageComposables.cropIconCache.invoke(androidx.compose.runtime.ComposerImpl.current, 0);
        }
    }

    /**
     * The packed size of the strips in the packed window, stacked top to bottom (the horizontal stitch) or side by side:
     * their length as DrawPhotoStep lays them at the saved side (1080 across, the margin and each strip rounded), at the
     * window's scale. Each strip measures the picture it shows, decoded from its current uri as DrawPhotoStep decodes it
     * (a cropped photo keeps its first size in its PhotoState).
     */
    static long strips(PhotoPickerController controller, boolean stacked, long window, android.content.Context context) {
        int across = stacked ? (int) (window >> 32) : (int) window;
        float scale = 1080f / across;
        int margin = Math.round(controller.getCount() * scale * context.getResources().getDisplayMetrics().density);
        int along = margin;
        Object source = ((StitchControllerImpl) controller).state.imageLoader;
        for (Object photo : controller.getPhotos()) {
            android.net.Uri uri = ((app.canvas.PhotoState) photo).uri;
            android.graphics.Bitmap strip;
            try {
                strip = (android.graphics.Bitmap) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> app.ui.common.UiHelpers.loadWithDefaults(source, context, uri, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            if (strip == null) {
                continue;
            }
            along += Math.round(stacked ? strip.getHeight() * ((1080 - 2 * margin) / (float) strip.getWidth()) : strip.getWidth() * ((1080 - 2 * margin) / (float) strip.getHeight())) + margin;
        }
        int length = Math.round(along / scale);
        return stacked ? ((long) across << 32) | length : ((long) length << 32) | (across & 0xFFFFFFFFL);
    }
}
