// Stand-in for the minified helper class h1.c_2: IntOffset/DpSize packing, viewModelScope, toList
// and Compose composables (Spacer, Image, ...) merged by the minifier; composables draw nothing.
package h1;

public final class c_2 {

    /** IntOffset(x, y), packed. */
    public static long p(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** A canvas side in pixels per unit of the editor's 1000-unit template canvas (EditorDefaults.DEFAULT_CANVAS_SIZE), as cell lines are dragged and drawn. */
    public static float Q(int value) {
        return value / (float) (int) (app.collage.EditorDefaults.DEFAULT_CANVAS_SIZE >> 32);
    }

    public static float R(int value) {
        return value / (float) (int) (app.collage.EditorDefaults.DEFAULT_CANVAS_SIZE & 0xffffffffL);
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }

    /** ViewModel.viewModelScope (served lifecycle-viewmodel-ktx). */
    public static <R> R G0(Object viewModel) {
        return (R) androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    /** Modifier.background(color, shape): nothing is drawn, the modifier is returned. */
    public static <R> R N(Object modifier, Object color, Object shape) {
        return (R) modifier;
    }

    public static long p(Object p0) {
        return 0;
    }

    public static void A(Object p0, Object p1, Object p2) {
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
    }

    public static void t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex): a grid state at that item, remembered. */
    public static <R> R V0(Object p0, Object p1, Object p2) {
        return (R) androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p1, false, () -> new app.lazylist.u0_2(((Number) p0).intValue(), 0));
    }

    /**
     * The cell toolbar (CollagePanelHostContent restarts it): each PanelAction goes to the remembered PanelActionHandler on
     * the cell (p5) with the panel switchers (p2 single edit, p3 panels), and is the onSelect of the composed CollagePanelLayout
     * (its dismiss p7, on the remembered CollageToolbarState over the layout p6; its background the scheme's surface, a reading). The single-edit switcher is remembered while the toolbar shows (as the
     * derived state that gives it keeps it); named "RotateSingleEditPanel" (ROTATE) it shows the rotate panel
     * (RestorableCollageHost), whose cancel puts the cell's turn and flips back as they were when it opened, and whose confirm closes it;
     * named "ReplaceSingleEditPanel" (REPLACE) it shows the replace panel (ComposeUtilsKt.editorCanvasPanel over the cell), closed by its
     * cancel or a pick.
     * Keyed on the swap source (the cell SWAP picked), SwapPanelCoroutine marks the SWAP item while a swap is pending.
     */
    public static void E(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) p9;
        android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
        app.collage.editor.CollageEditorViewModel canvas = (app.collage.editor.CollageEditorViewModel) p4;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p8;
        app.compose.NameStateHolder single = androidx.compose.runtime.ComposerKt.cache(impl, false, () -> (app.compose.NameStateHolder) p2);
        if ("RotateSingleEditPanel".equals(single.stateAlias.getValue()) && p5 instanceof app.collage.CollageActions) {
            app.collage.CollageEditor cell = (app.collage.CollageEditor) p5;
            j0.f1_2<java.util.Map> opened = androidx.compose.runtime.ComposerKt.cache(impl, false, () -> new j0.f1_2<>(cell.getData()));
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> { single.clear(); return kotlin.Unit.INSTANCE; };
            kotlin.jvm.functions.Function0<kotlin.Unit> restoreData = () -> { cell.setData(opened.getValue()); return close.invoke(); };
            new app.collage.toolbar.RestorableCollageHost((androidx.compose.ui.Modifier) p0, 0, close, cell.getAngle(), cell).invoke(restoreData, impl, 0);
            return;
        }
        if ("ReplaceSingleEditPanel".equals(single.stateAlias.getValue()) && p5 instanceof app.canvas.CanvasController2) {
            app.stitch.ComposeUtilsKt.editorCanvasPanel((u0.o_2) p0, canvas, (app.canvas.CanvasController2) p5, () -> { single.clear(); return kotlin.Unit.INSTANCE; }, impl, 0, 0);
            return;
        }
        Object onSelect = impl.rememberedValue();
        if (onSelect == androidx.compose.runtime.Composer.Empty) {
            onSelect = new app.collage.toolbar.PanelActionHandler(canvas.analytics, (app.collage.edit.EditorMode) p1, (app.collage.CollageEditor) p5, context,
                    context.getString(com.mivelor.collage.R.string.single_edit_swap_hint), scope, single, (app.compose.NameStateHolder) p3,
                    scope, canvas, context.getString(com.mivelor.collage.R.string.single_edit_delete_failed));
            impl.updateRememberedValue(onSelect);
        }
        unit.Density density = (unit.Density) impl.consume(androidx.compose.ui.platform.d1_2.e);
        app.collage.toolbar.CollageToolbarState toolbar = androidx.compose.runtime.ComposerKt.cache(impl, false,
                () -> new app.collage.toolbar.CollageToolbarState(canvas, (app.panel.EditorLayoutState) p6, density));
        app.canvas.CanvasController2 swapSource = (app.canvas.CanvasController2) canvas.collageState.getSwapSource().getValue();
        j0.a0_2.f(swapSource, new app.collage.toolbar.SwapPanelCoroutine(swapSource, toolbar, null), impl);
        new app.collage.toolbar.CollagePanelLayout((androidx.compose.ui.Modifier) p0, zb.s_2.V(impl).p, (kotlin.jvm.functions.Function0<kotlin.Unit>) p7,
                ((Number) p10).intValue(), toolbar, (app.collage.toolbar.PanelActionHandler) onSelect).invoke(impl, 0);
    }

    public static void s(Object p0, Object p1, Object p2, Object p3) {
    }

    /** A ratio cell (the ratio's icon and name, marked when selected): it remembers its click, as an icon button does. */
    public static void u(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p3, true, () -> p2);
    }

    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    /** DpSize(width, height), packed floats. */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long k(Object p0) {
        return 0;
    }

    /** toList: an unmodifiable copy. */
    public static java.util.List<Object> c1(java.util.Collection<? extends Object> elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(elements));
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return null;
    }

    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
