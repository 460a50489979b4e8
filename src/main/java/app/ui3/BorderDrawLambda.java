/*
 * Draw callback for onDrawWithContent that paints the content first and then a round-rect border
 * over it with the captured brush. One of three paths runs on each call. When filled, a solid
 * round rect is drawn at the captured size. When not filled and the captured size is narrower than
 * $minSize, the drawing is clipped to the canvas inset on every side. Otherwise the border is
 * drawn at the source offset and size with the captured stroke.
 */
package app.ui3;

import app.compose.util.ComposeHelpersKt;
import drawscope.CanvasDrawScope;
import drawscope.DrawContext;
import drawscope.DrawScope;
import drawscope.DrawScopeKt;
import drawscope.Stroke;
import geometry.SizeKt;
import geometry.SizeMath;
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import node.ContentDrawScope;

public final class BorderDrawLambda extends Lambda implements Function1 {
    public final Brush $brush;
    public final boolean $filled;
    public final float $inset;
    public final float $minSize;
    public final long $size;
    public final long $srcOffset;
    public final long $srcSize;
    public final Stroke $stroke;

    public BorderDrawLambda(boolean z, Brush brush, long j, float f, float f2, long j2, long j3, Stroke stroke) {
        super(1);
        this.$filled = z;
        this.$brush = brush;
        this.$size = j;
        this.$minSize = f;
        this.$inset = f2;
        this.$srcOffset = j2;
        this.$srcSize = j3;
        this.$stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        ContentDrawScope contentDrawScope = (ContentDrawScope) drawScope;
        // Content is drawn before the border, so the border paints on top of it.
        contentDrawScope.drawContent();
        boolean z = this.$filled;
        long j = this.$size;
        if (z) {
            DrawScopeKt.drawRoundRect(drawScope, this.$brush, 0, 0, j, null, 246);
        } else {
            float f = this.$minSize;
            // Example: with $minSize 4 and a captured size 2 wide this clipped path runs; a width
            // of 4 or more takes the stroked path below.
            if (SizeKt.getWidth(j) < f) {
                // Clip the inset area, draw inside it, then restore the canvas and the size.
                float f2 = this.$inset;
                CanvasDrawScope canvasDrawScope = contentDrawScope.canvasDrawScope;
                // The right and bottom clip edges are the canvas size minus the inset, so a 100 by
                // 60 canvas with inset 2 clips to (2,2)-(98,58).
                float sizeWidth = SizeMath.getWidth(canvasDrawScope.getSize()) - this.$inset;
                float sizeHeight = SizeMath.getHeight(canvasDrawScope.getSize()) - this.$inset;
                long j2 = this.$size;
                DrawContext drawContext = canvasDrawScope.drawContext;
                // The draw context's size is read before the save and written back after the
                // restore, so later drawing sees the size it had on entry.
                long j3 = drawContext.getSize();
                drawContext.getCanvas().save();
                drawContext.transform.drawContext.getCanvas().clipRect(f2, f2, sizeWidth, sizeHeight, 0);
                DrawScopeKt.drawRoundRect(drawScope, this.$brush, 0, 0, j2, null, 246);
                drawContext.getCanvas().restore();
                drawContext.setSize(j3);
            } else {
                // The corner radius comes from deflateSize applied to $minSize and a radius built
                // from the captured size.
                DrawScopeKt.drawRoundRect(
                        drawScope,
                        this.$brush,
                        this.$srcOffset,
                        this.$srcSize,
                        ComposeHelpersKt.deflateSize(f, new geometry.CornerRadius(y0.a_2.b(j), y0.a_2.c(j))),
                        this.$stroke,
                        208
                );
            }
        }
        return Unit.INSTANCE;
    }
}
