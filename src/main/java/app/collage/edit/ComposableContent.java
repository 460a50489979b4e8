/*
 * Adapts the editor title into a two-argument composable callback that takes a Composer and a
 * boxed change mask. invoke() unboxes the mask and hands both values to renderContent.
 * renderContent calls EditorScreenKt.EditorTitle with viewState and state.
 */
package app.collage.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tips.TipsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
   public final int kind;
   public final CollageEditorViewModel viewState;
   public final TipsHolder state;
   /**
    * Change flags captured when the callback was built. Kind 0 passes only the bits under 112 plus
    * 8; other kinds pass flags with bit 1 set through updateChangedFlags.
    */
   public final int flags;

   public ComposableContent(CollageEditorViewModel viewState, TipsHolder state, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.viewState = viewState;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         }

         default: {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         }
      }
   }

   public final void renderContent(Composer composer, int changed) {
      switch (kind) {
         case 0:
            // Skips only when the masked bits equal exactly 2 and the composer reports that it is
            // skipping. For example, changed 2 gives 2 & 11 = 2 and can skip, while changed 3
            // gives 3 and renders.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Example: flags 53 gives 53 & 112 = 48, then 48 | 8 = 56.
            EditorScreenKt.EditorTitle(viewState, state, (j0.k_2) composer, flags & 112 | 8);
            break;
         default:
            EditorScreenKt.EditorTitle(viewState, state, (j0.k_2) composer, RecomposeScopeImplKt
               .updateChangedFlags(flags | 1));
      }
   }
}
