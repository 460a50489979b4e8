/*
 * A canvas layer that shows one emoji string, built on LayerWidget with base values 0.5 and 2.0
 * and the kind tag "emoji". toConfig copies position, scale, rotation, lock flag, scale factor,
 * color and gradient name into an EmojiWidgetConfig. draw renders the emoji at the canvas origin,
 * with a text size scaled by the ratio of the target canvas width to the on-screen canvas width,
 * and mirrors it when lockedRef is true.
 */
package app.collage.widget;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.lifecycle.t0_2;

import widget.WidgetConfig;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.editor.data.model.EmojiWidgetConfig;

import j0.p0_2;

import app.collage.editor.EditorViewModel2;

public final class EmojiWidget extends LayerWidget {

    public final String emoji;
    public final float fontSize;
    public final p0_2 fontSizeState;
    public final CanvasState layerState;

    public EmojiWidget(String emoji, EditorViewModel2 state) {
        // Mask 8168 sets bits 8, 32, 64, 128, 256, 512, 1024, 2048 and 4096. LayerWidget therefore
        // swaps the passed 0 scale factor, 0 color, null gradient and 0 scale for its defaults and
        // builds every helper object.
        super(0.5f, 2.0f, state, 0.0f, "emoji", 0L, null, 0.0f, 8168);
        zb.n_2.U(emoji, "emoji");
        zb.n_2.U(state, "layerState");
        this.emoji = emoji;
        this.layerState = state;
        this.fontSize = 56.0f;
        this.fontSizeState = j0.a0_2.A(new t0_2(13, this));
    }

    @Override
    public final WidgetConfig toConfig() {
        // Reads each state once, so the config is a single snapshot. offsetX comes from
        // offsetXRef, which is the same object as offsetXState.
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
        return new EmojiWidgetConfig(this.emoji, str, offsetX, offsetY, x, y, scale, deg, locked, scaleFactor, color, gradientName);
    }

    @Override
    public final void draw(Canvas canvas, Context context) {
        Canvas target = canvas;

        Paint paint = new Paint();
        // Ratio of the target canvas width to the on-screen canvas width held in the high 32 bits
        // of canvasSize. Drawing into a 2160-wide bitmap from a 1080-wide canvas doubles the text
        // size. canvasSize must already be set, because a width of 0 makes the ratio infinite.
        float widthScale = (float) target.getWidth() / (float) ((int) (layerState.canvasSize >> 32));
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        Typeface typeface = context.getResources().getFont(R.font.twemoji);
        paint.setTypeface(typeface);
        paint.setTextSize(((Number) fontSizeState.getValue()).floatValue() * widthScale * context.getResources().getDisplayMetrics().scaledDensity);
        // ascent is negative, so the baseline −(descent + ascent) / 2 puts the glyph's vertical
        // middle on y = 0. For example, ascent −40 and descent 10 give a baseline of 15.
        float textHeight = paint.descent() + paint.ascent();
        float baseline = -textHeight / 2.0f;
        boolean locked = (Boolean) this.lockedRef.getValue();
        // Rotating the camera 180° about Y flips x, which mirrors the emoji horizontally.
        // restoreToCount sits in finally so the flip cannot leak into layers drawn later, even if
        // drawText throws.
        if (locked) {
            Camera camera = new Camera();
            Matrix matrix = new Matrix();
            camera.rotateY(180.0F);
            camera.getMatrix(matrix);
            int toolkit = canvas.save();
            target.concat(matrix);
            try {
                canvas.drawText(emoji, 0.0F, baseline, paint);
            } finally {
                target.restoreToCount(toolkit);
            }
        } else {
            canvas.drawText(emoji, 0.0F, baseline, paint);
        }
    }

    @Override
    public final String toString() {
        return "EmojiWidgetState(emoji='" + emoji + "')";
    }

}
