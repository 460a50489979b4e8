/*
 * Groups the derived states of a canvas panel, each built by a provider lambda that reads the
 * PhotoCarousel or this object. canvasOffset feeds dpSize and paddingPx, and paddingPx feeds
 * paddingDp. background and canvasBorder are the carousel's own objects, held by reference.
 */
package app.canvas2;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.State;
import app.collage.editor.BackgroundEditorState;

import selection.SelectionState;

import media.MediaItem;

import g2.b_2;

public final class CanvasPanelState {
    public final State aspectRatio;
    public final SelectionState canvasBorder;
    public final BackgroundEditorState background;
    public final PhotoCarousel canvasState;
    public final State canvasOffset;
    public final State dpSize;
    public final State paddingPx;
    public final State paddingDp;
    public final MediaItem scope;

    public CanvasPanelState(
            PhotoCarousel canvasState,
            MediaItem scope,
            b_2 density
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasState, "canvasState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        // scope is assigned before the providers, since the canvasOffset provider reads
        // panelState.scope.
        this.scope = scope;
        this.canvasState = canvasState;
        // Id 7 falls to the default branch of CanvasStateValueProvider, so this state holds a
        // rounded IntSize of selectedCount.
        this.aspectRatio = ComposablesKt.derived(new CanvasStateValueProvider(canvasState, 7));
        this.canvasOffset = ComposablesKt.derived(new CanvasOffsetProvider(canvasState, this, 1));
        this.dpSize = ComposablesKt.derived(new CanvasDensityProvider(density, this, 1));
        // paddingPx's provider reads canvasOffset, and paddingDp's provider reads paddingPx.
        this.paddingPx = ComposablesKt.derived(new CanvasOffsetProvider(canvasState, this, 0));
        this.paddingDp = ComposablesKt.derived(new CanvasDensityProvider(density, this, 0));
        this.background = canvasState.background;
        this.canvasBorder = canvasState.lock;
    }
}
