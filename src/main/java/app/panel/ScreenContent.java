/*
 * Builds the body of two content blocks, chosen by which constructor was used. Variant 0 draws a
 * texture-group list from a Background's textures and the editor's current texture group, with a
 * texture callback cached against $searchState. Variant 1 lays out template-screen chips: a search
 * chip only when the view model enables search, and a filter chip whose tint depends on whether
 * the result is a Success and whether two lists are empty. The fields are shared between variants,
 * so what each holds depends on variant, and E casts them to the types its branch expects.
 */
package app.panel;

import app.asset.Background;
import app.canvas.UploadCallbackWrapper;
import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.TextureGroup;
import com.mivelor.collage.ui.templates.TemplatesViewModel;
import app.collage.editor.BackgroundEditorState;
import app.bitmap2.Result;
import app.bitmap2.Success;
import app.compose.NameStateHolder;
import app.compose.ScopedRowWrapper;
import app.compose.SheetVisibility;
import app.templates.InitCallback;
import templates.TemplatesLocals;
import theme.Tokens;

import java.util.List;

public final class ScreenContent extends yf.k_2 implements xf.o_2 {
    public final xf.a_2 $content;
    public final int variant;
    public final j0.i1_2 $searchState;
    public final Object $viewModel;
    public final Object $this_AppBaseScreen;
    public final int $toggleAction;
    public final Object var$backgroundState;
    public final Object var$filters;
    public final xf.a_2 var$onBack;

    /**
     * In this variant var$filters holds a two-argument callback and var$backgroundState a
     * NameStateHolder, unlike the second constructor.
     */
    public ScreenContent(Background background, BackgroundEditorState backgroundEditorState, j0.f1_2 mutableState, xf.n_2 function2, int i, NameStateHolder nameStateHolder, xf.a_2 function0, xf.a_2 function02) {
        super(3);
        this.variant = 0;
        this.$this_AppBaseScreen = background;
        this.$viewModel = backgroundEditorState;
        this.$searchState = mutableState;
        this.var$filters = function2;
        this.$toggleAction = i;
        this.var$backgroundState = nameStateHolder;
        this.$content = function0;
        this.var$onBack = function02;
    }

    /**
     * $toggleAction carries flag bits from the caller in both variants and is shifted into the
     * flags passed to the child calls.
     */
    public ScreenContent(Result result, TemplatesViewModel templatesViewModel, xf.a_2 function0, int i, j0.i1_2 mutableState2, j0.i1_2 mutableState22, SheetVisibility sheetVisibility, xf.a_2 function02) {
        super(3);
        this.variant = 1;
        this.$this_AppBaseScreen = result;
        this.$viewModel = templatesViewModel;
        this.$content = function0;
        this.$toggleAction = i;
        this.$searchState = mutableState2;
        this.var$filters = mutableState22;
        this.var$backgroundState = sheetVisibility;
        this.var$onBack = function02;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.x_2 layeredScope = (v.x_2) obj;
                j0.k_2 composer = (j0.k_2) obj2;
                int i = ((Number) obj3).intValue();
                zb.n_2.U(layeredScope, "$this$LayeredContentSwitcher");
                // Drawing is skipped when the masked flags equal 16 and x() returns true.
                if ((i & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                List textures = ((Background) this.$this_AppBaseScreen).textures;
                BackgroundEditorState editorState = (BackgroundEditorState) this.$viewModel;
                TextureGroup value$iv = (TextureGroup) editorState.getTextureGroupState().getValue();
                j0.z_2 composerImpl2 = (j0.z_2) composer;
                composerImpl2.V(1157296644);
                boolean invalid$iv = composerImpl2.e(this.$searchState);
                Object it$iv = composerImpl2.A();
                // The callback is rebuilt by ng.g_2.p when e reports $searchState as changed or
                // when the cached slot equals j0.j_2.v; otherwise the cached callback is reused.
                Object onTextureSelected = invalid$iv || it$iv == j0.j_2.v ? ng.g_2.p(11, this.$searchState, composerImpl2) : it$iv;
                composerImpl2.q(false);
                // The flags are 0x1048 plus $toggleAction shifted left by 9 and masked; a
                // $toggleAction of 0x800 becomes 0x100000, which lies inside 3670016 and is kept.
                BackgroundPanelKt.TextureGroupList(textures, value$iv, (xf.k_2) onTextureSelected, editorState, new FloatingPanelFactory((NameStateHolder) this.var$backgroundState, 0), new UploadCallbackWrapper(this.$content, editorState, this.var$onBack, 3), (xf.n_2) this.var$filters, composerImpl2, 0x1048 | (this.$toggleAction << 9 & 3670016));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ScopedRowWrapper $this$AppBaseScreen2 = (ScopedRowWrapper) obj;
                j0.k_2 composer = (j0.k_2) obj2;
                int $changed = ((Number) obj3).intValue();
                zb.n_2.U($this$AppBaseScreen2, "$this$AppBaseScreen");
                // The scope's flag is added only when the caller left the bits in 14 unset, 4 when
                // e reports a change and 2 otherwise.
                int $dirty2 = ($changed & 14) == 0 ? $changed | (((j0.z_2) composer).e($this$AppBaseScreen2) ? 4 : 2) : $changed;
                if (($dirty2 & 91) == 18) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // isSuccess is both chips' second argument and also decides how the tint below is
                // chosen.
                boolean isSuccess = (Result) this.$this_AppBaseScreen instanceof Success;
                long tint;
                if (isSuccess) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-260896750);
                    j0.t0_2 local = TemplatesLocals.local;
                    // On success the tint is l() of the value read from o0_2.a when both lists are
                    // empty and o() when either has items; on failure it is l() passed through
                    // e0.i1_2.V with false.
                    if (((List) this.$searchState.getValue()).isEmpty() && ((List) ((j0.f1_2) this.var$filters).getValue()).isEmpty()) {
                        composerImpl.V(-260896596);
                        tint = ((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).l();
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-260896667);
                        tint = ((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).o();
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-260896513);
                    tint = e0.i1_2.V(((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).l(), false);
                    composerImpl.q(false);
                }
                j0.z_2 composerImpl3 = (j0.z_2) composer;
                // This group wraps only the optional search chip and its spacer, and it is closed
                // before the filter chip whether or not search is enabled.
                composerImpl3.V(-260896430);
                boolean searchEnabled = ((TemplatesViewModel) this.$viewModel).searchEnabled;
                u0.l_2 companion = u0.l_2.v;
                if (searchEnabled) {
                    // Flags keep the bits of $toggleAction in 0x1c00 and shift the scope flag up
                    // by 12 into 0xe000; a $dirty2 of 4 becomes 0x4000.
                    $this$AppBaseScreen2.ClickableChip(R.drawable.ic_search, isSuccess, 0L, this.$content, composerImpl3, (this.$toggleAction & 0x1c00) | ($dirty2 << 12 & 0xe000), 4);
                    h1.c_2.A(v.n1_2.r(companion, Tokens.searchIconSize), composerImpl3, 0);
                }
                composerImpl3.q(false);
                // In this variant var$backgroundState holds a SheetVisibility; the chip's action
                // is the invoke method of an InitCallback of variant 3 over it and var$onBack.
                $this$AppBaseScreen2.ClickableChip(R.drawable.ic_templates_filter, isSuccess, tint, new InitCallback((SheetVisibility) this.var$backgroundState, 3, this.var$onBack)::invoke, composerImpl3, ($dirty2 << 12) & 0xe000, 0);
                h1.c_2.A(v.n1_2.r(companion, Tokens.filterIconSize), composerImpl3, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
