/*
 * Supplies a zero-argument callback over an ActionStateHolder whose result depends on kind. Kinds
 * 0 and 1 clear the selection on holder.controller and return Unit. Any other kind returns the
 * action list that matches the holder's current editor mode. A caller therefore gets either Unit
 * or a List back and must know which kind it built.
 */
package app.collage.edit;

import app.action.ActionModeMappings;
import app.action.ActionStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionStateProvider extends Lambda implements Function0 {
   /**
    * 0 or 1 clears the selection; any other value reads the mode and returns a list.
    */
   public final int kind;
   public final ActionStateHolder state;

   public ActionStateProvider(ActionStateHolder state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      ActionStateHolder holder = this.state;
      int kind = this.kind;
      switch (kind) {
         case 0: {
            switch (kind) {
               case 0:
                  holder.controller.setSelected(false);
                  break;
               default:
                  holder.controller.setSelected(false);
                  break;
            }

            return unit;
         }

         case 1: {
            switch (kind) {
               case 0:
                  holder.controller.setSelected(false);
                  break;
               default:
                  holder.controller.setSelected(false);
                  break;
            }

            return unit;
         }

         default: {
            EditorMode mode = (EditorMode) holder.mode.getValue();
            int branch;
            // A null mode maps to -1, which matches none of the branches below and so yields the
            // empty list.
            if (mode == null) {
               branch = -1;
            } else {
               // The ordinal is translated through the ActionModeMappings table, so the branch
               // numbers follow that table rather than the enum order.
               branch = ActionModeMappings.$SwitchMap$app$collage$edit$EditorMode[mode.ordinal()];
            }

            // Branch 1 gives primaryActions, 2 gives secondaryActions and 3 gives tertiaryActions.
            // Anything else, such as -1, gives Kotlin's EmptyList.
            return branch != 1
               ? branch != 2
                  ? branch != 3 ? kotlin.collections.EmptyList.INSTANCE : ActionStateHolder.tertiaryActions
                  : ActionStateHolder.secondaryActions
               : ActionStateHolder.primaryActions;
         }
      }
   }
}
