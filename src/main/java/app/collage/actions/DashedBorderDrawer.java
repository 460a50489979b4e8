/*
 * Draw lambda that first draws the node's content and then overlays two dashed lines that cross at
 * the centre of the drawing area: one horizontal across the full width and one vertical across the
 * full height. The colour is given as a long, and the stroke width is in Dp and converted to
 * pixels on each draw.
 */
package app.collage.actions;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import drawing.ContentDrawScope;
import drawing.DrawScope;
import foundation.Composables;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.PathEffectWrapper;
import kotlin.jvm.internal.Lambda;
import node.LayoutNodeDrawScope;

public final class DashedBorderDrawer extends Lambda implements Function1 {
    public final float borderWidth;
    public final long color;

    public DashedBorderDrawer(float borderWidth, long color) {
        super(1);
        this.color = color;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // Dash pattern of 10 pixels on and 10 off, starting at phase 0; a new effect is built on
        // every draw call.
        PathEffectWrapper pathEffect = new PathEffectWrapper(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
        LayoutNodeDrawScope nodeDrawScope = (LayoutNodeDrawScope) contentDrawScope;
        // Draws the content first so that the lines are painted over it.
        nodeDrawScope.drawContent();
        long j = this.color;
        float f = this.borderWidth;
        // The centre is half the draw size, so doubling a centre coordinate gives the full extent.
        // For example, a 300×200 area has centre (150,100): the horizontal line runs from (0,100)
        // to (300,100) and the vertical one from (150,0) to (150,200).
        DrawScope drawScope = nodeDrawScope.drawScope;
        // Dashed horizontal and vertical lines through the center.
        DrawScope.drawLine(contentDrawScope, j, Composables.offset(0.0f, Offset.getY(drawScope.getCenter())),
                Composables.offset(2 * Offset.getX(drawScope.getCenter()), Offset.getY(drawScope.getCenter())),
                nodeDrawScope.toPx(f), 0, pathEffect, 464);
        // Uses the same stroke width and dash effect as the horizontal line.
        DrawScope.drawLine(contentDrawScope, this.color, Composables.offset(Offset.getX(drawScope.getCenter()), 0.0f),
                Composables.offset(Offset.getX(drawScope.getCenter()), 2 * Offset.getY(drawScope.getCenter())),
                nodeDrawScope.toPx(f), 0, pathEffect, 464);
        return Unit.INSTANCE;
    }
}
