/*
 * Single-argument callback with two behaviours, chosen by kind, which only the constructor
 * overload sets. Kind 0 takes a picked Bitmap, finds the editor item it should go to, and hands a
 * SaveBitmapCoroutine to eg.f0_2.u0 together with the shared scope. A null bitmap instead clears
 * the collage's pending template. Kind 1 hands an n3_2, built from the same view model and
 * context, to eg.f0_2.u0. Both kinds return Unit.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;

import app.core.p4_2;

import kotlinx.coroutines.CoroutineScope;

import app.panel.n0_2;

import app.panel.n3_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.collage.editor.CollageEditorViewModel;

import app.collage.edit.EditorMode;

import app.collage.CollageEditor;

import kotlin.Unit;

public final class BitmapPickerLambda extends Lambda implements Function1 {
    public final int kind;
    public final CollageEditorViewModel editorState;
    public final Context context;
    public final CoroutineScope scope;

    /**
     * Putting the scope first selects kind 1. The stored fields are the same as in the other
     * overload.
     */
    public BitmapPickerLambda(CoroutineScope scope, CollageEditorViewModel editorState, Context context) {
        super(1);
        this.kind = 1;
        this.scope = scope;
        this.editorState = editorState;
        this.context = context;
    }

    /**
     * Putting the view model first selects kind 0, the bitmap handler.
     */
    public BitmapPickerLambda(CollageEditorViewModel editorState, CoroutineScope scope, Context context) {
        super(1);
        this.kind = 0;
        this.editorState = editorState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        CollageEditorViewModel state = this.editorState;
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) param;
                if (bitmap != null) {
                    // Freestyle mode targets the current freestyle item. Other modes target the
                    // canvas controller when the mode does not keep ratio, and the first collage
                    // item when it does.
                    CollageEditor target = state.editorMode == EditorMode.Freestyle ? state.freestyleState.getCurrentItem() : (!state.editorMode.keepRatio ? state.collageState.getCanvasController() : state.collageState.firstItem());
                    if (target != null) {
                        // The reset with flags 15 runs on this thread before the save work is
                        // handed to eg.f0_2.u0.
                        app.core.TaskUtils.resetWithFlags(target, 15);
                        eg.f0_2.u0(coroutineScope, ni.k0_2.b, 0, new SaveBitmapCoroutine(state, bitmap, this.context, target, null), 2);
                    }
                }
                // This is checked apart from the branch above. A non-null bitmap with no target
                // therefore saves nothing and leaves the pending template set.
                if (bitmap == null) {
                    state.collageState.getPendingTemplate().setValue(null);
                }
                return unit;
            }
            // Default covers kind 1. Its argument must be an n0_2, or the cast throws
            // ClassCastException.
            default:
                zb.n_2.U((n0_2) param, "$this$$receiver");
                eg.f0_2.u0(coroutineScope, null, 0, new n3_2(state, this.context, null), 3);
                return unit;
        }
    }
}
