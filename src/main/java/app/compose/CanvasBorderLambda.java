/*
 * Draw block that, when visible is true, draws a circle in the captured color whose radius scales
 * with the canvas's smaller side. When visible is false it draws nothing.
 */
package app.compose;

import b1.DrawScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y0.Size;
import kotlin.jvm.internal.Lambda;

public final class CanvasBorderLambda extends Lambda implements Function1 {
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ long color;
    public final /* synthetic */ State radius;
    public final /* synthetic */ State strokeWidth;

    public CanvasBorderLambda(boolean z, long j5, q.i0_2 transitionEntry, q.i0_2 transitionEntry2) {
        super(1);
        this.visible = z;
        this.color = j5;
        this.radius = transitionEntry;
        this.strokeWidth = transitionEntry2;
    }

    @Override // xf.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        if (this.visible) {
            long j5 = this.color;

            float minDimension = Size.minDimension(drawScope.size());
            // The radius is the first state's value times half the smaller side: on a 200×100
            // canvas, a value of 0.8 gives 0.8 × 100 / 2 = 40.
            float floatValue = ((Number) this.radius.getValue()).floatValue();
            // Both states are read inside the draw call, so each draw uses their current values.
            // The second state's float is passed as the argument that follows the center.
            DrawScope.drawCircle(drawScope, j5, (floatValue * minDimension) / 2.0f, 0L, ((Number) this.strokeWidth.getValue()).floatValue(), null, 116);
        }
        return Unit.INSTANCE;
    }
}
