/*
 * Renders the border section of a panel: a header with a restore action, a color grid for the
 * border color, and a width slider. invoke receives the restore callback, the composer and a flags
 * int. It either takes the early P() path or builds the three pieces in order. Each callback
 * wrapper is read back with A() and replaced through h0() only when e() reports a changed input or
 * A() returns the empty marker j0.j_2.v.
 */
package app.panel;

import com.mivelor.collage.R;

import java.util.List;

import app.asset.ColorItem;
import app.compose.SliderComposables;
import app.editor.ColorPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

    public final class BorderWidthPanel extends Lambda implements Function3 {
        final /* synthetic */ ColorItem $border;
        final /* synthetic */ float $borderWidth;
        final /* synthetic */ int $stable;
        final /* synthetic */ List $textItem;
        final /* synthetic */ Function1 $valueChangeHandler;
        final /* synthetic */ Function1 $valueChangeHandler1;
        final /* synthetic */ Function0 $valueChangeHandler2;
        final /* synthetic */ Function0 $valueChangeHandler3;

        public BorderWidthPanel(List list, ColorItem colorItem, Function1 function1, float f, Function1 function12, Function0 function0, Function0 function02, int i) {
            super(3);
            this.$valueChangeHandler2 = function0;
            this.$valueChangeHandler3 = function02;
            this.$stable = i;
            this.$textItem = list;
            this.$border = colorItem;
            this.$valueChangeHandler = function1;
            this.$borderWidth = f;
            this.$valueChangeHandler1 = function12;
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            boolean z;
            float f;
            Function0 restoreData = (Function0) obj;
            j0.k_2 composer = (j0.k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(restoreData, "restoreData");
            j0.z_2 composerImpl;
            // When the bits under mask 14 are empty, 4 or 2 is ORed in from g(restoreData). P()
            // runs instead of the content only when the result masked with 91 equals 18 and x()
            // holds. Example: flags 0 with g false give 2, and 2 & 91 = 2, so the content is
            // built; flags 18 pass through unchanged and meet the test.
            if ((((intValue & 14) == 0 ? intValue | (((j0.z_2) composer).g(restoreData) ? 4 : 2) : intValue) & 91) == 18
                    && (composerImpl = (j0.z_2) composer).x()) {
                composerImpl.P();
            } else {
                j0.z_2 composerImpl2 = (j0.z_2) composer;
                composerImpl2.V(511388516);
                boolean e = composerImpl2.e(restoreData) | composerImpl2.e(this.$valueChangeHandler3);
                Object A = composerImpl2.A();
                l9.b_2 empty = j0.j_2.v;
                // The RestoreAction is rebuilt when either restoreData or the restore handler
                // differs per e(), or when nothing is stored yet; otherwise the stored instance is
                // reused.
                if (e || A == empty) {
                    A = new RestoreAction(restoreData, this.$valueChangeHandler3, 0);
                    composerImpl2.h0(A);
                }
                composerImpl2.q(false);
                // (stable >> 15) & 112 keeps only bits 19 to 21 of $stable, moved down to bits 4
                // to 6.
                core.TaskUtils.PanelHeader(R.string.panel_border, this.$valueChangeHandler2, (Function0) A, composerImpl2, (this.$stable >> 15) & 112);
                List list = this.$textItem;
                ColorItem colorItem = this.$border;
                // (stable << 6) & 57344 moves bits 7 to 9 of $stable up to bits 13 to 15, and 512
                // is ORed in; the grid gets the border's current color as its selection.
                ColorPickerKt.SelectableColorGrid(null, false, list, colorItem.color, this.$valueChangeHandler, null, null, null, composerImpl2, ((this.$stable << 6) & 57344) | 512, 227);
                // For ColorItem.UNSPECIFIED the slider gets z false and value 0; any other border
                // passes its width with z true. Example: an unspecified border with width 4 still
                // shows 0.
                if (!Intrinsics.areEqual(colorItem, ColorItem.UNSPECIFIED)) {
                    z = true;
                    f = this.$borderWidth;
                } else {
                    z = false;
                    f = 0.0f;
                }
                Function1 function1 = this.$valueChangeHandler1;
                Integer num = R.drawable.ic_border_width;
                composerImpl2.V(1157296644);
                boolean e2 = composerImpl2.e(function1);
                Object A2 = composerImpl2.A();
                // Same reuse rule as the restore action, but keyed on the width handler alone.
                if (e2 || A2 == empty) {
                    A2 = new p.d0_2(16, function1);
                    composerImpl2.h0(A2);
                }
                composerImpl2.q(false);
                SliderComposables.PercentageSlider(null, num, 0L, f, null, null, 0.0f, z, false, null, (xf.k_2) A2, composerImpl2, 0, 0, 885);
            }
            return Unit.INSTANCE;
        }
    }
