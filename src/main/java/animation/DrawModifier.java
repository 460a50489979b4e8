/*
 * Serves as a one-argument callback for several drawing and sizing hooks, with kind choosing the
 * behavior and factor acting as a scale, a compared value or a stroke width. invoke handles scroll
 * frames, float changes, size scaling and cached drawing itself. It routes kinds 3 and 5 to
 * drawContent, and kind 4 and any unlisted kind to onSizeChanged. Kind 6 builds a kind 5 instance
 * for its cached draw.
 */
package animation;

import android.graphics.BitmapShader;

import app.collage.actions.AiBackend;
import app.collage.actions.AiProvider;

import app.ui3.BorderStroke;

import app.collage.CanvasState;


import composables.Composables;

import draw.CacheDrawScope;
import draw.DrawResult;

import drawscope.DrawContext;
import drawscope.DrawHelpers;
import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.PackedSize;

import graphics.Brush;
import graphics.ImageBitmap;
import graphics.ShaderBrush;

import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import node.ContentDrawScope;

import androidx.compose.runtime.MutableState;
import app.collage.compose.SelectedIndex;

import sizing.SizeFactory;

import androidx.compose.runtime.snapshots.StateListIterator;

import units.FloatEquality;
import units.PackedLong;

import widget.LayerCanvasState;
import app.collage.widget.LayerWidget;

public final class DrawModifier extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final float factor;

    public DrawModifier(float f, Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.factor = f;
    }

    /**
     * The two constructors differ only in argument order, so callers can pass either the float or
     * the target first.
     */
    public DrawModifier(Object obj, float f, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        float factor = this.factor;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: the long argument is forwarded with factor to the animator, and
                    // nothing happens once the animator reports finished.
                    long longValue = ((Number) o).longValue();
                    ScrollAnimator scrollAnimator = (ScrollAnimator) target;
                    if (!scrollAnimator.isFinished()) {
                        scrollAnimator.applyDelta(factor, longValue);
                    }
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) o).floatValue();
                    // Kind 1: factor holds the current value, so the callback fires only for a
                    // different float; NaN never equals itself and always fires.
                    if (floatValue != factor) {
                        ((Function1) target).invoke(floatValue);
                    }
                    return unit;
                }
            case 2:
                {
                    long packedValue = ((PackedSize) o).packedValue;
                    // Kind 2: both sides are scaled by factor, so 100 by 50 with factor 2 becomes
                    // 200 by 100, and the state is written only if either side differs, which
                    // avoids needless state writes.
                    float fWidthOf = PackedSize.widthOf(packedValue) * factor;
                    float fHeightOf = PackedSize.heightOf(packedValue) * factor;
                    MutableState mutableState = (MutableState) target;
                    if (PackedSize.widthOf(((PackedSize) mutableState.getValue()).packedValue) != fWidthOf || PackedSize.heightOf(((PackedSize) mutableState.getValue()).packedValue) != fHeightOf) {
                        long jPack = SizeFactory.pack(fWidthOf, fHeightOf);
                        mutableState.setValue(new PackedSize(jPack));
                    }
                    return unit;
                }
            case 3:
                drawContent((DrawScope) o);
                return unit;
            case 4:
                onSizeChanged(((PackedLong) o).packedValue);
                return unit;
            case 5:
                drawContent((DrawScope) o);
                return unit;
            case 6:
                {
                    CacheDrawScope cacheDrawScope = (CacheDrawScope) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                    // Kind 6: a shader brush is built from the bitmap target and wrapped in a kind
                    // 5 modifier with the same factor, which becomes the cached onDraw; this kind
                    // returns the DrawResult rather than Unit.
                    BitmapShader shader = androidx.compose.ui.graphics.a_2.h((ImageBitmap) target);
                    ShaderBrush shaderBrush = new ShaderBrush(shader);
                    DrawModifier drawModifier = new DrawModifier(shaderBrush, factor, 5);
                    DrawResult drawResult = new DrawResult();
                    drawResult.onDraw = drawModifier;
                    cacheDrawScope.result = drawResult;
                    return drawResult;
                }
            default:
                onSizeChanged(((PackedLong) o).packedValue);
                return unit;
        }
    }

    public final void drawContent(DrawScope drawScope) {
        switch (this.kind) {
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    ContentDrawScope contentDrawScope = (ContentDrawScope) drawScope;
                    contentDrawScope.drawContent();
                    float f = this.factor;
                    // A zero factor draws no line at all, only the content.
                    if (!FloatEquality.isEqual(f, 0.0f)) {
                        DrawContext drawContext = contentDrawScope.drawContext;
                        // Stroke width is density times factor, and the line is centered half a
                        // stroke above the bottom edge: density 2 and factor 1 give width 2 at y =
                        // height - 1, so the stroke stays inside the bounds.
                        float fDensity = drawContext.getDensity() * f;
                        float fHeightOf = PackedSize.heightOf(drawContext.getSize()) - (fDensity / 2);
                        DrawHelpers.drawLineWithBrush(drawScope, ((BorderStroke) this.target).brush, Composables.offsetOf(0.0f, fHeightOf), Composables.offsetOf(PackedSize.widthOf(drawContext.getSize()), fHeightOf), fDensity, 0.0f, 496);
                    }
                    return;
                }
            default:
                // Kind 5, and any other kind reaching here, draws the content, then lays the brush
                // over it, with factor passed along to the overlay call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((ContentDrawScope) drawScope).drawContent();
                DrawHelpers.drawBrushOverlay(drawScope, (Brush) this.target, 0L, 0L, this.factor, null, 15, 54);
                return;
        }
    }

    public final void onSizeChanged(long j) {
        switch (this.kind) {
            case 4:
                {
                    CanvasState canvas = (CanvasState) this.target;
                    SelectedIndex selectedIndex = canvas.sizeState;
                    // Kind 4: nothing changes when the new size equals the stored one; otherwise
                    // the size is validated, stored, and zoom is set to factor.
                    if (!PackedLong.isEqual(((g2.i_2) selectedIndex.getValue()).a, j)) {
                        AiProvider aiProvider = AiProvider.FIREBASE;
                        PackedLong.validate(j);
                        AiBackend[] aiModes = AiBackend.values();
                        selectedIndex.setValue(new g2.i_2(j));
                        canvas.zoom = this.factor;
                    }
                    return;
                }
            default:
                {
                    app.collage.widget.CanvasState canvas2 = (app.collage.widget.CanvasState) this.target;
                    float f = this.factor;
                    long j2 = canvas2.canvasSize;
                    // Other kinds store the new size and zoom every time, but keep the old size to
                    // decide on resizing.
                    canvas2.canvasSize = j;
                    canvas2.zoom = f;
                    // Layers are resized only when an earlier size exists and differs; an old size
                    // of 0, as before the first measure, skips the resize.
                    if (!PackedLong.isEqual(j2, 0L) && !PackedLong.isEqual(j2, j)) {
                        // The loop runs under the layers lock and returns once the iterator is
                        // exhausted, passing each layer the old and new sizes.
                        synchronized (canvas2.layers) {
                            ListIterator listIteratorListIterator = canvas2.layers.listIterator();
                            while (true) {
                                StateListIterator snapshotIterator = (StateListIterator) listIteratorListIterator;
                                if (!snapshotIterator.hasNext()) {
                                    return;
                                }
                                ((LayerWidget) snapshotIterator.next()).resizeTo(j2, j);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
