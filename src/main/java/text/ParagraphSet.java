package text;

import java.util.ArrayList;
import java.util.List;

/** The laid-out lines of a text (Compose's MultiParagraph): its lines and the paint they were measured with. */
public class ParagraphSet {
    public ArrayList paragraphInfos;
    public List<String> lines;
    public android.graphics.Paint paint;

    public static <T> T paintWithBrush(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    /** Paints the lines onto the canvas in the colour (a packed Compose colour), filled or stroked as the draw style says. */
    public static <T> T paintWithColor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ParagraphSet set = (ParagraphSet) p0;
        android.graphics.Paint paint = new android.graphics.Paint(set.paint);
        paint.setColor((int) (((Long) p2) >>> 32));
        if (p5 instanceof drawstyle.StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((drawstyle.StrokeStyle) p5).width);
        }
        android.graphics.Canvas canvas = (android.graphics.Canvas) ((graphics.GraphicsCanvas) p1).nativeCanvas;
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        for (int i = 0; i < set.lines.size(); i++) {
            canvas.drawText(set.lines.get(i), 0, -metrics.ascent + i * (metrics.descent - metrics.ascent), paint);
        }
        return null;
    }
}
