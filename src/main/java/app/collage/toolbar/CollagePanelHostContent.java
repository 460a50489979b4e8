/*
 * Function2 that repeats a call to h1.c_2.E with the editor mode, both panel switchers, canvas
 * view model, collage editor, layout state, dismiss callback and coroutine scope it captured, plus
 * the composer it receives. All captured values are final, so every later invocation reruns the
 * call with the same arguments.
 */
package app.collage.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collage.CollageEditor;
import app.collage.edit.EditorMode;
import app.collage.editor.CollageEditorViewModel;
import app.compose.NameStateHolder;
import app.panel.EditorLayoutState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CollagePanelHostContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final EditorMode $editorState;
    public final EditorLayoutState $panelPresenter;
    public final NameStateHolder $panelSwitcher;
    public final NameStateHolder $panelSwitcherSecondary;
    public final CollageEditor $panelState;
    public final CollageEditorViewModel $canvasState;
    public final Function0<Unit> $onDismiss;
    public final CoroutineScope $scope;

    /**
     * Parameter order differs from field order: the view model comes before the collage editor,
     * which comes before the layout state, and the two NameStateHolder arguments are told apart
     * only by position.
     */
    public CollagePanelHostContent(Modifier modifier, EditorMode editorMode, NameStateHolder nameStateHolder, NameStateHolder nameStateHolder2, CollageEditorViewModel collageEditorViewModel, CollageEditor collageEditor, EditorLayoutState editorLayoutState, Function0<Unit> function0, CoroutineScope coroutineScope, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$editorState = editorMode;
        this.$panelSwitcher = nameStateHolder;
        this.$panelSwitcherSecondary = nameStateHolder2;
        this.$canvasState = collageEditorViewModel;
        this.$panelState = collageEditor;
        this.$panelPresenter = editorLayoutState;
        this.$onDismiss = function0;
        this.$scope = coroutineScope;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set and passes through j0.a0_2.R; $$changed1 is forwarded as
        // is, and the argument order here must match h1.c_2.E's parameters.
        h1.c_2.E(this.$modifier, this.$editorState, this.$panelSwitcher, this.$panelSwitcherSecondary, this.$canvasState, this.$panelState, this.$panelPresenter, this.$onDismiss, this.$scope, composer, j0.a0_2.R(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
