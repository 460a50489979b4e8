package app.stitch;

/**
 * The stitch editor's canvas, the composables that h3_2.l (photos side by side, the vertical stitch) and h3_2.n (photos
 * one above the other, the horizontal one) stand for. Under the Compose stand-ins it draws nothing; its size goes to the
 * stitch controller (PhotoSelectionAction kind 0 for l, 2 for n), which the save reads.
 */
public final class StitchCanvasKt {
    private StitchCanvasKt() {
    }

    public static void StitchCanvas(PhotoPickerController controller, int sizeKind) {
        androidx.compose.ui.layout.a_2.m(u0.l_2.v, new PhotoSelectionAction(controller, sizeKind));
    }
}
