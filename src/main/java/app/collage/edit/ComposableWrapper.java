/*
 * Packs the arguments for one of four composables into a two-argument callback that takes a
 * Composer and a boxed change mask. invoke() unboxes the mask for renderContent, which picks the
 * target by kind. It then casts value and the three stored callbacks to the types that target
 * expects. Kind 0 renders EditorScreenKt.EditorBody, 1 renders TextStylePanels.TextInputRow, 2
 * renders TemplateListsKt.TemplateList, and any other kind renders TemplateListsKt.TemplateCard.
 * The incoming changed argument is not forwarded; every target receives updateChangedFlags(flags |
 * 1) instead.
 */
package app.collage.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.panel.TextStylePanels;
import app.styledtext.CollageTemplate2;
import app.styledtext.StyledText;
import app.templates.TemplateListsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ComposableWrapper extends Lambda implements Function2 {
   public final int kind;
   /**
    * Cast per kind: CollageEditorViewModel for 0, rc.n_2 for 1, List for 2 and CollageTemplate2
    * otherwise. A mismatch throws ClassCastException only when renderContent runs, not at
    * construction.
    */
   public final Object value;
   /**
    * Passed unchanged to every target; for kinds 2 and up it is the first argument rather than the
    * second.
    */
   public final boolean enabled;
   public final Function leading;
   public final Function trailing;
   public final Function content;
   public final int flags;

   /**
    * Types leading as Function0, which matches the cast kind 0 applies to it.
    */
   public ComposableWrapper(Object value, boolean enabled, Function0 leading, Function trailing, Function content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.value = value;
      this.enabled = enabled;
      this.leading = leading;
      this.trailing = trailing;
      this.content = content;
      this.flags = flags;
   }

   /**
    * Types all three callbacks as Function1, which matches the casts used by kind 2 and every
    * higher kind.
    */
   public ComposableWrapper(boolean enabled, Object value, Function1 content, Function1 leading, Function1 trailing, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.enabled = enabled;
      this.value = value;
      this.content = content;
      this.leading = leading;
      this.trailing = trailing;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every branch does the same thing; the kind-specific choice happens only inside
      // renderContent.
      switch (kind) {
         case 0: {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         }

         case 1:
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void renderContent(Composer composer, int changed) {
      switch (kind) {
         case 0:
            EditorScreenKt.EditorBody(
               (CollageEditorViewModel)this.value,
               this.enabled,
               (Function0)this.leading,
               (Function2)this.trailing,
               (Function1)this.content,
               (j0.k_2) composer,
               RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            break;
         case 1:
            TextStylePanels.TextInputRow(
               (rc.n_2)this.value,
               this.enabled,
               (xf.a_2)this.leading,
               (xf.a_2)this.trailing,
               (xf.a_2)this.content,
               (j0.k_2) composer,
               RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            break;
         case 2:
            // TemplateList and TemplateCard take enabled first, and they take content before
            // leading and trailing, unlike EditorBody and TextInputRow.
            TemplateListsKt.TemplateList(
               this.enabled,
               (List)this.value,
               (Function1)this.content,
               (Function1)this.leading,
               (Function1)this.trailing,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            break;
         default:
            TemplateListsKt.TemplateCard(
               this.enabled,
               (CollageTemplate2)this.value,
               (Function1)this.content,
               (Function1)this.leading,
               (Function1)this.trailing,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
      }
   }
}
