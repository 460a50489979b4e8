/*
 * One-argument setter into PhotoCarousel, picked by classId. Id 0 stores an IntSize in offset, 1
 * applies both ratios from MarginPanelData, 2 sets opacity, and any other id sets scale2. Each
 * state write is paired with the matching source call (setToningTint or setPreviewScale), so the
 * two stay in step.
 */
package app.canvas2;


import unit.IntSize;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CanvasStateUpdater extends Lambda implements Function1 {
   public final int classId;
   public final PhotoCarousel canvasState;

   public CanvasStateUpdater(PhotoCarousel state, int cls) {
      super(1);
      this.classId = cls;
      this.canvasState = state;
   }

   // Variant 0 stores the canvas size, 1 applies margin panel data, the others set a single ratio.
   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      switch(this.classId) {
         case 0:
            // Unpacks the value and wraps it again in a new IntSize before storing it.
            long packedSize = ((IntSize)input).packedValue;
            this.canvasState.offset.setValue(new IntSize(packedSize));
            break;
         case 1:
            MarginPanelData data = (MarginPanelData)input;
            // A null input throws here, before any state changes.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
            PhotoCarousel state = this.canvasState;
            state.getClass();
            // paddingRatio drives opacity and the toning tint, and cornerSizeRatio drives scale2
            // and the preview scale, just as ids 2 and default do for one value.
            state.opacity.setValue(data.paddingRatio);
            state.source.setToningTint(data.paddingRatio);
            state.scale2.setValue(data.cornerSizeRatio);
            state.source.setPreviewScale(data.cornerSizeRatio);
            break;
         case 2:
            // Input must be a Number; anything else throws ClassCastException.
            float ratio = ((Number)input).floatValue();
            // The inner switch tests the same classId, so inside case 2 only its own case 2 can
            // match.
            switch(this.classId) {
               case 2:
                  this.canvasState.opacity.setValue(ratio);
                  this.canvasState.source.setToningTint(ratio);
                  break;
               default:
                  this.canvasState.scale2.setValue(ratio);
                  this.canvasState.source.setPreviewScale(ratio);
            }
            break;
         default:
            float value = ((Number)input).floatValue();
            // Here classId is never 2, so the inner default always runs. For example, id 3 with
            // 0.8 sets scale2 and the preview scale to 0.8.
            switch(this.classId) {
               case 2:
                  this.canvasState.opacity.setValue(value);
                  this.canvasState.source.setToningTint(value);
                  break;
               default:
                  this.canvasState.scale2.setValue(value);
                  this.canvasState.source.setPreviewScale(value);
            }
      }

      return unit;
   }
}
