/*
 * Resolves a shape's outline at the current draw size into a path and returns a draw result that
 * paints that path through DashedOutlineDraw. Each run builds a new path and a new
 * DashedOutlineDraw, stores the result in cacheScope.w and returns that same result. Colors, dash
 * flag, stroke width and the r.r_2 are passed through unchanged.
 */
package app.canvas;

import android.graphics.Rect;
import android.graphics.Region;
import androidx.datastore.preferences.protobuf.j1_2;
import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;

public final class DrawWithCacheBlock extends yf.k_2 implements xf.k_2 {
    public final long color;
    public final boolean dashed;
    public final long dashColor;
    public final y0.d_2 size;
    public final r.r_2 density;
    public final float strokeWidth;
    public final z0.j0_2 outline;

    public DrawWithCacheBlock(z0.j0_2 shape, y0.d_2 rect, long j, boolean z, long j2, float f, r.r_2 borderStroke) {
        super(1);
        this.outline = shape;
        this.size = rect;
        this.color = j;
        this.dashed = z;
        this.dashColor = j2;
        this.strokeWidth = f;
        this.density = borderStroke;
    }

    @Override
    public final Object H(Object obj) {
        w0.b_2 cacheScope = (w0.b_2) obj;
        zb.n_2.U(cacheScope, "$this$drawWithCache");
        z0.f_2 outlinePath = androidx.compose.ui.graphics.a_2.j();
        long drawSize = cacheScope.v.d();
        // The outline is resolved with the scope's size and layout direction, with the scope
        // itself as the third argument; PointsOutline and SvgPathShape return a z0.x_2, which the
        // third branch handles.
        z0.e0_2 resolved = this.outline.a(drawSize, cacheScope.v.getLayoutDirection(), cacheScope);
        zb.n_2.U(resolved, "outline");
        if (resolved instanceof z0.y_2) {
            outlinePath.b(((z0.y_2) resolved).b);
        } else if (resolved instanceof z0.z_2) {
            outlinePath.c(((z0.z_2) resolved).b);
        } else if (resolved instanceof z0.x_2) {
            z0.a0_2.a(outlinePath, ((z0.x_2) resolved).b);
        } else {
            // Any outline type other than the three handled here throws j1_2 instead of drawing.
            throw new j1_2(0);
        }
        final Region region = new Region();
        y0.d_2 clipRect = this.size;
        // The float rect is cast to int, which truncates toward zero, so a left of 10.7 becomes 10
        // and -0.5 becomes 0.
        region.setPath(outlinePath.a, new Region(new Rect((int) clipRect.a, (int) clipRect.b, (int) clipRect.c, (int) clipRect.d)));
        AiProvider aiProvider = AiProvider.FIREBASE;
        region.toString();
        LogLevel[] logLevels = LogLevel.$VALUES;
        // The same path instance built above is handed over, so every pass in DashedOutlineDraw
        // strokes exactly the resolved outline.
        DashedOutlineDraw dashedOutlineDraw = new DashedOutlineDraw(outlinePath, this.color, this.dashed, this.dashColor, this.strokeWidth, this.density);
        w0.f_2 drawResult = new w0.f_2();
        drawResult.a = dashedOutlineDraw;
        cacheScope.w = drawResult;
        return drawResult;
    }
}
