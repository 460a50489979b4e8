/*
 * Derives panel geometry from the carousel. Variant 0 gives half the scaled canvas width as a
 * boxed Float. Any other variant asks PhotoCarousel.fitSize for a Size from selectedCount,
 * isScaled and the panel's scope.
 */
package app.canvas2;

import kotlin.jvm.functions.Function0;

import geometry.Size;

import kotlin.jvm.internal.Lambda;

public final class CanvasOffsetProvider extends Lambda implements Function0 {
   public final int classId;
   public final PhotoCarousel canvasState;
   public final CanvasPanelState panelState;

   public CanvasOffsetProvider(PhotoCarousel state, CanvasPanelState panel, int cls) {
      super(0);
      this.classId = cls;
      this.canvasState = state;
      this.panelState = panel;
   }

   @Override
   public final Object invoke() {
      Object value;
      switch(this.classId) {
         case 0:
            long packedSize = ((Size)this.panelState.canvasOffset.getValue()).packed;
            float scale = this.canvasState.getScale();
            // For example, width 400 and scale 0.5 give 400 * 0.5 / 2 = 100.
            value = Size.widthFloat(packedSize) * scale / 2;
            break;
         default:
            value = new Size(this.canvasState.fitSize(((Size)this.canvasState.selectedCount.getValue()).packed, ((Size)this.canvasState.isScaled.getValue()).packed, this.panelState.scope));
      }

      return value;
   }
}
