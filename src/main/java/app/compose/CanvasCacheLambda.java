/*
 * Builds the cached drawing for the angle slider's ticks. Each entry of AngleSliderKt.ticks is
 * converted once into a draw-ready item, with text entries measured by the captured TextMeasurer
 * and style. The converted list goes to a CanvasDrawer along with three captured colors. A
 * DrawResult whose onDraw wraps that drawer is stored on the cache scope and returned.
 */
package app.compose;

import java.util.ArrayList;
import java.util.Iterator;
import sa.CanvasDrawer;
import t1.AnnotatedString;
import t1.TextMeasurer;
import t1.TextStyle;
import w0.CacheDrawScope;
import w0.DrawResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CanvasCacheLambda extends Lambda<Object> implements xf.k_2 {
    public final /* synthetic */ TextMeasurer textMeasurer;
    public final /* synthetic */ TextStyle textStyle;
    public final /* synthetic */ long shadowColor;
    public final /* synthetic */ long borderColor;
    public final /* synthetic */ long highlightColor;

    public CanvasCacheLambda(TextMeasurer textMeasurer, TextStyle textStyle, long j5, long j6, long j7) {
        super(1);
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.shadowColor = j5;
        this.borderColor = j6;
        this.highlightColor = j7;
    }

    /** The minified Function1's invoke (xf.k_2), as AngleSliderRange casts it for its canvas. */
    @Override
    public final Object H(Object obj) {
        return invoke(obj);
    }

    @Override // xf.Function1
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$CanvasWithCache");

        ArrayList arrayList = AngleSliderKt.ticks;
        TextMeasurer textMeasurer = this.textMeasurer;
        TextStyle textStyle = this.textStyle;

        // The output list is preallocated from the ticks list and keeps the same order and length,
        // one converted item per tick.
        ArrayList arrayList2 = new ArrayList(lf.r_2.V1(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only two tick kinds are accepted, and any other entry throws, which aborts building
            // the cache.
            if (next instanceof ConstantAngleMark) {
                ConstantAngleMark constantAngleMark = (ConstantAngleMark) next;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constantAngleMark, "angleMark");
                next = new AngleMarkWithSize(constantAngleMark);
            } else {
                if (!(next instanceof TextSpacer)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                TextSpacer textSpacer = (TextSpacer) next;
                // Text is measured here in the cache block, so each draw reuses the measured
                // layout instead of measuring on every frame. The block runs again only when the
                // draw cache is rebuilt.
                next = new AngleMarkWithTint(textSpacer, TextMeasurer.measure(textMeasurer, new AnnotatedString(textSpacer.text, null, 6), textStyle, 0, false, 0, 0L, null, null, null, false, 2044));
            }
            arrayList2.add(next);
        }

        long j5 = this.shadowColor;
        long j6 = this.borderColor;
        long j7 = this.highlightColor;
        DrawResult drawResult = new DrawResult();

        // The drawer takes the converted list and the three colors in capture order, so drawing
        // itself does no text measurement.
        CanvasDrawer canvasDrawer = new CanvasDrawer(arrayList2, j5, j6, j7, 1);
        drawResult.onDraw = new p.d0_2(8, canvasDrawer);
        cacheDrawScope.drawResult = drawResult;

        return drawResult;
    }
}
