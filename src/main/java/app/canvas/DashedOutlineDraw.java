/*
 * Strokes a path in up to three passes inside a draw-with-content callback. The first pass is a
 * thick stroke clipped to the path and the second a thin outline in the same color. When dashed is
 * set, a third pass adds a dashed stroke in dashColor on top. DrawWithCacheBlock creates it with a
 * freshly resolved outline path.
 */
package app.canvas;

import android.graphics.DashPathEffect;

public final class DashedOutlineDraw extends yf.k_2 implements xf.k_2 {
    public final boolean dashed;
    public final long dashColor;
    public final long color;
    public final float strokeWidth;
    public final r.r_2 density;
    public final z0.a0_2 path;

    public DashedOutlineDraw(z0.f_2 androidPath, long j, boolean z, long j2, float f, r.r_2 borderStroke) {
        super(1);
        this.dashed = z;
        this.color = j;
        this.dashColor = j2;
        this.strokeWidth = f;
        this.density = borderStroke;
        this.path = androidPath;
    }

    @Override
    public final Object H(Object obj) {
        b1.f_2 contentScope = (b1.f_2) obj;
        zb.n_2.U(contentScope, "$this$onDrawWithContent");
        o1.l0_2 drawScope = (o1.l0_2) contentScope;
        drawScope.b();
        long j = this.color;
        b1.b_2 drawContext = drawScope.v.w;
        // The value is saved before clipping and written back through c() once the clipped pass
        // ends; n() and k() bracket the clip, so the outline and dashed passes run after that
        // restore.
        long previousSize = drawContext.b();
        drawContext.a().n();
        b1.b_2 transform = drawContext.a;
        transform.getClass();
        z0.a0_2 clipPath = this.path;
        zb.n_2.U(clipPath, "path");
        // Clip to the path so the double-width stroke only shows inside it
        transform.a.a().a(clipPath, 1);
        // The width is twice z(density.a); because a stroke is centred on the path, only the inner
        // half survives the clip, so if z gives 4 the stroke is 8 wide and 4 of it shows.
        b1.k_2 k = new b1.k_2(drawScope.z(this.density.a) * 2, 0.0f, 0, 0, null, 30);
        drawScope.M(clipPath, j, 1.0f, k, null, 3);
        drawContext.a().k();
        drawContext.c(previousSize);
        z0.a0_2 outlinePath = this.path;
        // This second pass draws the outline in the same color at width z(1).
        drawScope.M(outlinePath, this.color, 1.0f, new b1.k_2(drawScope.z(1), 0.0f, 0, 0, null, 30), null, 3);
        boolean z = this.dashed;
        if (z) {
            z0.a0_2 dashedPath = this.path;
            z0.m0_2 brush = new z0.m0_2(this.dashColor);
            float f2 = this.strokeWidth;
            // Dashes use dashColor and strokeWidth with the same 10-on, 10-off pattern as
            // DashedBorderDraw.
            b1.g_2.t(contentScope, dashedPath, brush, 0.0f, new b1.k_2(f2, 0.0f, 0, 0, new z0.g_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 14), 52);
        }
        return kotlin.Unit.INSTANCE;
    }
}
