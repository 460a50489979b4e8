package text;

import java.util.ArrayList;
import java.util.List;

/** The laid-out lines of a text (Compose's MultiParagraph): its lines and the paint they were measured with. */
public class ParagraphSet {
    public ArrayList paragraphInfos;
    public List<String> lines;
    public android.graphics.Paint paint;
    /** The distance between the lines' baselines. */
    public float lineHeight;

    /** Paints the lines onto the canvas with the brush's shader over the text's area, filled or stroked as the draw style says; a defaulted alpha (mask bit 4) keeps the paint's. */
    public static <T> T paintWithBrush(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        ParagraphSet set = (ParagraphSet) p0;
        graphics.GraphicsPaint brushPaint = new graphics.GraphicsPaint();
        brushPaint.paint = set.styled(p6);
        android.graphics.Paint.FontMetrics metrics = brushPaint.paint.getFontMetrics();
        float width = 0;
        for (String line : set.lines) {
            width = Math.max(width, brushPaint.paint.measureText(line));
        }
        float height = (set.lines.size() - 1) * set.lineHeight + metrics.descent - metrics.ascent;
        float alpha = (((Integer) p7) & 4) != 0 ? brushPaint.paint.getAlpha() / 255f : (Float) p3;
        ((graphics.Brush) p2).applyTo(alpha, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), brushPaint);
        set.drawLines(p1, brushPaint.paint);
        return null;
    }

    /** Paints the lines onto the canvas in the colour (a packed Compose colour), filled or stroked as the draw style says. */
    public static <T> T paintWithColor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ParagraphSet set = (ParagraphSet) p0;
        android.graphics.Paint paint = set.styled(p5);
        paint.setColor((int) (((Long) p2) >>> 32));
        set.drawLines(p1, paint);
        return null;
    }

    /** A copy of the measuring paint, stroked when the draw style is a stroke. */
    private android.graphics.Paint styled(Object drawStyle) {
        android.graphics.Paint styled = new android.graphics.Paint(paint);
        if (drawStyle instanceof drawstyle.StrokeStyle) {
            styled.setStyle(android.graphics.Paint.Style.STROKE);
            styled.setStrokeWidth(((drawstyle.StrokeStyle) drawStyle).width);
        }
        return styled;
    }

    /** Draws each line under the one before, from the canvas's top-left, aligned in the widest line's width as the paint's align says. */
    private void drawLines(Object graphicsCanvas, android.graphics.Paint linePaint) {
        android.graphics.Canvas canvas = (android.graphics.Canvas) ((graphics.GraphicsCanvas) graphicsCanvas).nativeCanvas;
        android.graphics.Paint.FontMetrics metrics = linePaint.getFontMetrics();
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, linePaint.measureText(line));
        }
        float shift = linePaint.getTextAlign() == android.graphics.Paint.Align.RIGHT ? 1 : linePaint.getTextAlign() == android.graphics.Paint.Align.CENTER ? 0.5f : 0;
        linePaint.setTextAlign(android.graphics.Paint.Align.LEFT);
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(lines.get(i), shift * (width - linePaint.measureText(lines.get(i))), -metrics.ascent + i * lineHeight, linePaint);
        }
    }
}
