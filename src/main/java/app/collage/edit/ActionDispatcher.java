/*
 * Carries a zero-argument action that shows or hides one VisibilityState, chosen by kind. invoke()
 * and n() both end in run(), which branches on kind and returns Unit to the caller. Most kinds
 * either call controller.show() or pass the controller to the static VisibilityState.hide. Kind 11
 * instead writes FALSE straight into controller.visible.
 */
package app.collage.edit;

import app.compose.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda<Object> implements xf.a_2 {
   /**
    * Selects the branch in run(). Kinds 0, 1, 4, 12, 16, 17, 18 and 21 show, and kind 11 clears
    * visible directly. Every other value hides, including negative values and values above 21.
    */
   public final int kind;
   public final VisibilityState controller;

   /**
    * Delegates to invoke(), so calling it runs the action and yields Unit.
    */
   public final Object n() {
      return invoke();
   }

   public ActionDispatcher(VisibilityState controller, int kind) {
      // Arity 0 matches the no-argument invoke().
      super(0);
      this.kind = kind;
      this.controller = controller;
   }

   public final void run() {
      switch (kind) {
         case 0:
            controller.show();
            return;
         case 1:
            controller.show();
            return;
         case 2:
            VisibilityState.hide(controller);
            return;
         case 3:
            VisibilityState.hide(controller);
            return;
         case 4:
            controller.show();
            return;
         case 5:
            VisibilityState.hide(controller);
            return;
         case 6:
            VisibilityState.hide(controller);
            return;
         case 7:
            VisibilityState.hide(controller);
            return;
         case 8:
            VisibilityState.hide(controller);
            return;
         case 9:
            VisibilityState.hide(controller);
            return;
         case 10:
            VisibilityState.hide(controller);
            return;
         case 11:
            // Writes FALSE to the visible state itself, without calling VisibilityState.hide.
            controller.visible.setValue(Boolean.FALSE);
            return;
         case 12:
            controller.show();
            return;
         case 13:
            VisibilityState.hide(controller);
            return;
         case 14:
            VisibilityState.hide(controller);
            return;
         case 15:
            VisibilityState.hide(controller);
            return;
         case 16:
            controller.show();
            return;
         case 17:
            controller.show();
            return;
         case 18:
            controller.show();
            return;
         case 19:
            VisibilityState.hide(controller);
            return;
         case 20:
            VisibilityState.hide(controller);
            return;
         case 21:
            controller.show();
            return;
         default:
            VisibilityState.hide(controller);
      }
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      // The switch has only a default branch, so every kind reaches run() and the result is always
      // Unit.
      switch (kind) {
         default:
            this.run();
            return unit;
      }
   }
}
