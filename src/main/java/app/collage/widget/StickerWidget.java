/*
 * A canvas layer that shows a bitmap sticker named by stickerId. It uses the same LayerWidget mask
 * as EmojiWidget, with base values 0.2 and 4.0 and the kind tag "sticker". toConfig stores the id
 * along with position, scale, rotation, lock flag, scale factor, color and gradient name. draw
 * fits the whole bitmap into a rectangle centered on the canvas origin, sized from boundsState,
 * the target-to-screen ratios and the canvas zoom.
 */
package app.collage.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.lifecycle.t0_2;

import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;

import widget.WidgetConfig;

import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.editor.data.model.StickerWidgetConfig;

import j0.p0_2;

import app.collage.editor.EditorViewModel2;

public final class StickerWidget extends LayerWidget {

    public final String stickerId;
    public final Bitmap bitmap;
    public final int zIndex;
    public final p0_2 boundsState;
    public final CanvasState layerState;

    public StickerWidget(String stickerId, Bitmap bitmap, EditorViewModel2 state, int zIndex) {
        super(0.2f, 4.0f, state, 0.0f, "sticker", 0L, null, 0.0f, 8168);
        this.stickerId = stickerId;
        this.bitmap = bitmap;
        this.layerState = state;
        this.zIndex = zIndex;
        this.boundsState = j0.a0_2.A(new t0_2(14, this));
    }

    @Override
    public final WidgetConfig toConfig() {
        String id = this.stickerId;
        String str = this.widgetKind;
        float x = this.getX();
        float y = this.getY();
        float scale = this.getScale();
        float deg = this.getRotation();
        boolean locked = (Boolean) this.lockedRef.getValue();
        float scaleFactor = ((Number) this.scaleFactorRef.getValue()).floatValue();
        long color = ((z0.q_2) this.colorStateRef.getValue()).a;
        Gradient grad = (Gradient) this.gradientRef.getValue();
        String gradientName = grad != null ? grad.getName() : null;
        float offsetX = ((Number) this.offsetXRef.getValue()).floatValue();
        float offsetY = ((Number) this.offsetYState.getValue()).floatValue();
        return new StickerWidgetConfig(id, str, offsetX, offsetY, x, y, scale, deg, locked, scaleFactor, color, gradientName);
    }

    @Override
    public final void draw(Canvas canvas, Context context) {
        AiProvider provider = AiProvider.FIREBASE;
        Bitmap source = this.bitmap;
        source.getDensity();
        LogLevel[] levels = LogLevel.values();
        CanvasState state = layerState;
        long selfCanvas = state.canvasSize;
        float zoom;

        zoom = state.zoom;

        // The two axes use separate ratios, so a target canvas with a different aspect from the
        // screen stretches the sticker. A 1080×1920 screen drawn into 2160×1920 gives scaleX 2 and
        // scaleY 1.
        float scaleX = (float) canvas.getWidth() / (float) ((int) (selfCanvas >> 32));
        float scaleY = (float) canvas.getHeight() / (float) ((int) (selfCanvas & 0xFFFFFFFFL));
        g2.f_2 stickerBounds = (g2.f_2) boundsState.getValue();
        long bounds = stickerBounds.a;
        float bWidth = g2.f_2.b(bounds);
        float drawW = bWidth * scaleX * zoom;
        float bHeight = g2.f_2.a(bounds);
        float drawH = bHeight * scaleY * zoom;
        // The rectangle is centered on (0, 0) and this layer's own position and rotation are not
        // applied here. For example, drawW 300 spans −150 to 150.
        RectF destRect = new RectF(
                -drawW / 2,
                -drawH / 2,
                drawW / 2,
                drawH / 2
        );
        // A null source rect draws the whole bitmap scaled into destRect. A null paint draws with
        // default settings.
        canvas.drawBitmap(source, (android.graphics.Rect) null, destRect, null);
    }
}
