// Stand-in for the image cropper's com.canhub.cropper.CropOverlayView: keeps the crop window rectangle; draws nothing.
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class CropOverlayView extends View {
    private Rect initialCropWindowRect;

    public CropOverlayView(Context context) {
        super(context);
    }

    public void setInitialCropWindowRect(Rect rect) {
        initialCropWindowRect = rect == null ? null : new Rect(rect);
    }

    public Rect getInitialCropWindowRect() {
        return initialCropWindowRect;
    }
}
