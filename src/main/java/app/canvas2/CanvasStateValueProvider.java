/*
 * Computes one value from PhotoCarousel for each classId. Id 0 gives the photos, 1 a quarter of
 * the opacity-scaled selection size, 2 a horizontal margin in Dp, and 3 the selection size in Dp.
 * Id 4 gives a size from photoCount and zoomFactor, 5 a scaled value against the available width,
 * 6 the chosen ratio, and any other id a rounded IntSize.
 */
package app.canvas2;

import app.asset.RatioItem;

import com.mivelor.collage.assets.data.model.Ratio;

import common.ResultKt;

import support.CoroutineLauncher;

import unit.Dp;
import unit.DpSize;
import unit.IntSize;

import layout.ColorUtils;

import packing.Packing;

import kotlin.jvm.functions.Function0;

import geometry.Size;

import kotlin.jvm.internal.Lambda;

public final class CanvasStateValueProvider extends Lambda implements Function0 {
   public final int classId;
   public final PhotoCarousel canvasState;

   public CanvasStateValueProvider(PhotoCarousel state, int cls) {
      super(0);
      this.classId = cls;
      this.canvasState = state;
   }

   /**
    * Shared by ids 5 and 6. Id 5 passes zoomFactor times the canvas height, with the available
    * width, to scaledFloat; any other id returns the selected ratio, or 1.0 when there is no item
    * or no ratio.
    */
   public final Float drawPhoto() {
      switch(this.classId) {
         case 5:
            // The high 32 bits of the packed IntSize are the width, less the corner radius on both
            // sides. Width 300 and radius 20 give 260; width 30 gives -10, clamped to 0.
            int availableWidth = (int)(((IntSize)this.canvasState.offset.getValue()).packedValue >> 32) - this.canvasState.cornerRadiusPx * 2;
            int maxWidth = availableWidth < 0 ? 0 : availableWidth;

            // The low 32 bits are the height.
            float height = (int)(((IntSize)this.canvasState.offset.getValue()).packedValue & 4294967295L);
            return CoroutineLauncher.scaledFloat(((Number)this.canvasState.zoomFactor.getValue()).floatValue() * height, maxWidth);
         default:
            RatioItem item = (RatioItem)this.canvasState.scale.getValue();
            float ratioValue;
            if (item != null) {
               Ratio ratio = item.ratio;
               if (ratio != null) {
                  ratioValue = ratio.getValue();
                  return ratioValue;
               }
            }

            ratioValue = 1.0F;
            return ratioValue;
      }
   }

   @Override
   public final Object invoke() {
      Object value;
      switch(this.classId) {
         case 0:
            value = this.canvasState.getPhotos();
            break;
         case 1: {
            long size = ((Size)this.canvasState.selectedCount.getValue()).packed;
            float opacity = ((Number)this.canvasState.opacity.getValue()).floatValue();
            // Scales by opacity, then by 0.25. For example, 800x600 at opacity 0.5 gives 400x300,
            // then 100x75.
            long scaled = Packing.pack(Size.width(size) * opacity, Size.height(size) * opacity);
            value = new Size(Packing.pack(Size.width(scaled) * 0.25f, Size.height(scaled) * 0.25f));
            break;
         }
         case 2:
            // Half of what is left of the width after photoCount, turned into dp. Width 1000,
            // photoCount 200 and density 2 give (1000 - 200) / 2 / 2 = 200 dp.
            value = new Dp(((float)(int)(((IntSize)this.canvasState.offset.getValue()).packedValue >> 32) - ((Number)this.canvasState.photoCount.getValue()).floatValue()) / 2.0f / this.canvasState.density.getDensity());
            break;
         case 3:
            value = new DpSize(this.canvasState.density.toDpSize(((Size)this.canvasState.selectedCount.getValue()).packed));
            break;
         case 4: {
            float width = ((Number)this.canvasState.photoCount.getValue()).floatValue();
            // Height is width divided by zoomFactor, so 300 with zoom 1.5 gives 300x200; a zero
            // zoom gives an infinite float height.
            value = new Size(Packing.pack(width, width / ((Number)this.canvasState.zoomFactor.getValue()).floatValue()));
            break;
         }
         case 5:
            value = this.drawPhoto();
            break;
         case 6:
            value = this.drawPhoto();
            break;
         default:
            long packedSize = ((Size)this.canvasState.selectedCount.getValue()).packed;
            // Each dimension is rounded to an int before packing, so 99.5x50.2 becomes 100x50.
            long packedIntSize = ColorUtils.packIntSize(
                    ResultKt.roundToInt(Size.width(packedSize)),
                    ResultKt.roundToInt(Size.height(packedSize))
            );
            value = new IntSize(packedIntSize);
      }

      return value;
   }
}
