/*
 * Computes one of two editor-derived values on demand, chosen by kind. Kind 0 yields a z0.q_2
 * built from the background color state. Other kinds yield the Bitmap compression format used for
 * export.
 */
package app.collage.edit;

import android.graphics.Bitmap;
import app.asset.ColorBackground;
import app.asset.ColorItem;
import app.collage.EditorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportFormatProvider extends Lambda implements Function0 {
   public final int kind;
   public final EditorState editor;

   public ExportFormatProvider(EditorState editor, int kind) {
      super(0);
      this.kind = kind;
      this.editor = editor;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            EditorState state = editor;
            long color = ((Long) state.getBackground().getColorState().getValue()).longValue();
            long fallback = z0.q_2.b;
            // There are only two possible results: EditorScreenKt.primaryColor when
            // z0.q_2.c(color, fallback) holds, else z0.q_2.b. The stored color itself is never
            // returned.
            long result = z0.q_2.c(color, fallback) ? EditorScreenKt.primaryColor : fallback;
            return new z0.q_2(result);
         }

         default: {
            EditorState state = editor;
            // PNG is returned only when all three checks hold: Edit mode, the DEFAULT background
            // mode, and a selected color whose id equals TRANSPARENT's id. Any failed check falls
            // through to JPEG.
            if (state.editorMode == EditorMode.Edit
               && kotlin.jvm.internal.Intrinsics.areEqual(
                  state.getBackground().getModeState().getValue(),
                  ColorBackground.DEFAULT)
            ) {
               ColorItem selected = (ColorItem) state.getBackground().getSelectedColor().getValue();
               String transparentId = ColorItem.TRANSPARENT.id;
               if (kotlin.jvm.internal.Intrinsics.areEqual(selected.id, transparentId)) {
                  return Bitmap.CompressFormat.PNG;
               }
            }

            return Bitmap.CompressFormat.JPEG;
         }
      }
   }
}
