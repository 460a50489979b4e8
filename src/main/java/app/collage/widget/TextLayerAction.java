/*
 * Bundles several canvas operations in one Function0, with kind choosing which one runs. Kind 0
 * returns the active item if it is a TextLayer. Kind 1 returns the item at the selected index.
 * Kinds 2 and 3 report whether any item has its primary or secondary flag set. Kind 4 fires the
 * editor's layers-changed callback, and other kinds remove the selected item. Access to the item
 * list is guarded by locking on it.
 */
package app.collage.widget;

import java.util.Collection;
import java.util.ListIterator;

import kotlin.Unit;
import app.collage.editor.EditorViewModel2;
import kotlin.jvm.functions.Function0;
import app.compose.util.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

public final class TextLayerAction extends Lambda implements Function0 {
   /**
    * Chosen at construction, it fixes which branch invoke, removeSelectedTextLayer and
    * hasFlaggedTextLayer take.
    */
   public final int kind;
   public final CanvasState canvas;


   public TextLayerAction(CanvasState canvas, int kind) {
      super(0);
      this.kind = kind;
      this.canvas = canvas;
   }

   /**
    * Despite the name, kind 4 only notifies listeners; every other kind removes whatever item is
    * selected, text or not.
    */
   public final void removeSelectedTextLayer() {
      switch (this.kind) {
         case 4: {
            // Kind 4 requires the canvas to be an EditorViewModel2, or the cast throws; a missing
            // callback is skipped.
            Function0 callback = ((EditorViewModel2) this.canvas).getOnLayersChanged();
            if (callback != null) {
               callback.invoke();
            }

            return;
         }
         default: {
            CanvasState canvas = this.canvas;
            // Holding the lock on the list keeps the index check, removal and reselection
            // consistent with other code locking the same list.
            synchronized (canvas.items) {
               int index = ((Number) canvas.selectedIndexState.getValue()).intValue();
               selection: {
                  // An index of -1 or past the end changes nothing, not even the selection.
                  if (index >= 0 && index < canvas.items.size()) {
                     // After removing a text layer, the last remaining text layer becomes selected.
                     if (canvas.items.remove(index) instanceof TextLayer) {
                        // Example: with [image, text, text] and index 2 selected, removal leaves
                        // [image, text] and index 1 becomes selected.
                        for (int i = kotlin.collections.CollectionsKt.getLastIndex(canvas.items); -1 < i; i--) {
                           if (canvas.items.get(i) instanceof TextLayer) {
                              canvas.selectedIndexState.setValue(i);
                              break selection;
                           }
                        }
                     }

                     // Reached when the removed item was not a TextLayer, or when no TextLayer
                     // remains.
                     canvas.selectedIndexState.setValue(-1);
                  }
               }
            }

            return;
         }
      }
   }

   // Kind 0 yields the active text layer, 1 the selected item, 2 and 3 flag checks, the rest run removeSelectedTextLayer.
   @Override
   public final Object invoke() {
      int kind = this.kind;
      ItemState item = null;
      switch (kind) {
         case 0: {
            // Returns null when the active item is absent or of another type.
            Object value = this.canvas.activeItemState.getValue();
            return value instanceof TextLayer ? (TextLayer) value : item;
         }
         case 1: {
            Object value = this.canvas.selectedIndexState.getValue();
            CanvasState canvas = this.canvas;
            int index = ((Number) value).intValue();
            // The bounds check and read share the lock, so the index cannot go stale between them;
            // out of range yields null.
            synchronized (canvas.items) {
               if (index >= 0 && index < canvas.items.size()) {
                  return canvas.items.get(index);
               }
            }

            return item;
         }
         case 2:
            return this.hasFlaggedTextLayer();
         case 3:
            return this.hasFlaggedTextLayer();
         case 4:
            this.removeSelectedTextLayer();
            return Unit.INSTANCE;
         default:
            this.removeSelectedTextLayer();
            return Unit.INSTANCE;
      }
   }

   /**
    * Checks all items, not only text layers: kind 2 looks at primaryFlagState and every other kind
    * at secondaryFlagState. Returns true at the first flagged item, and false for an empty list or
    * when none is flagged.
    */
   public final Boolean hasFlaggedTextLayer() {
      int kind = this.kind;
      boolean found = true;
      CanvasState canvas = this.canvas;
      switch (kind) {
         case 2: {
            SnapshotStateList states = canvas.itemStates;
            // An empty list skips iteration and falls through to false.
            if (!(states instanceof Collection) || !states.isEmpty()) {
               ListIterator iterator = states.listIterator();
               StateListIterator stateIterator;
               do {
                  stateIterator = (StateListIterator) iterator;
                  if (!stateIterator.hasNext()) {
                     return false;
                  }
               } while (!(Boolean) ((ItemState) stateIterator.next()).primaryFlagState.getValue());

               return found;
            }

            found = false;
            return found;
         }
         default: {
            SnapshotStateList states = canvas.itemStates;
            if (!(states instanceof Collection) || !states.isEmpty()) {
               ListIterator iterator = states.listIterator();
               StateListIterator stateIterator;
               do {
                  stateIterator = (StateListIterator) iterator;
                  if (!stateIterator.hasNext()) {
                     return false;
                  }
               } while (!(Boolean) ((ItemState) stateIterator.next()).secondaryFlagState.getValue());

               return found;
            }

            found = false;
            return found;
         }
      }
   }
}
