/*
 * Maps an integer index to one zero-argument editor callback and runs it on a stored receiver. The
 * constructor hands the superclass the owner class, method name and signature that ownerOf, nameOf
 * and signatureOf pick for the index. n() then either runs dispatch for a void action or, for
 * other indices, returns the canvas state of an EditorState receiver. The receiver's runtime class
 * must match the cast made by the branch the index reaches, or a ClassCastException follows.
 */
package app.panel;

import app.canvas.EditorState;
import edit.CollageEditorViewModel;
import app.collage.editor.TextLayerState;
import app.compose.NameStateHolder;

// Bound method reference to an editor action; the index selects the target method.
public final class EditorActionReference extends yf.h_2 implements xf.a_2 {
    public final int index;

    /**
     * The helpers are static because the super call must come before any field is assigned, so
     * they can only work from the raw index.
     */
    public EditorActionReference(int i, Object obj) {
        super(0, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.index = i;
    }

    /**
     * Indices 9 to 15 belong to TextLayerState and 17 to EditorState; every other value, including
     * 0 to 8 and 16, falls back to NameStateHolder.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return TextLayerState.class;
            case 17:
                return EditorState.class;
            default:
                return NameStateHolder.class;
        }
    }

    /**
     * Kept in step with ownerOf and signatureOf, so that for example index 17 pairs the name
     * getCanvasState with the owner EditorState.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 9:
                return "onToggleLineThrough";
            case 10:
                return "onToggleBold";
            case 11:
                return "onToggleItalic";
            case 12:
                return "onToggleUnderline";
            case 13:
                return "onToggleAlignLeft";
            case 14:
                return "onToggleAlignCenter";
            case 15:
                return "onToggleAlignRight";
            case 17:
                return "getCanvasState";
            default:
                return "closeContent";
        }
    }

    /**
     * Each entry is the method name followed by a JVM descriptor: ()V is a no-argument void
     * method, and only index 17 names an object return type.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 9:
                return "onToggleLineThrough()V";
            case 10:
                return "onToggleBold()V";
            case 11:
                return "onToggleItalic()V";
            case 12:
                return "onToggleUnderline()V";
            case 13:
                return "onToggleAlignLeft()V";
            case 14:
                return "onToggleAlignCenter()V";
            case 15:
                return "onToggleAlignRight()V";
            case 17:
                return "getCanvasState()Lcom/mivelor/collage/editor/ui/canvas/EditorCanvasState;";
            default:
                return "closeContent()V";
        }
    }

    /**
     * Runs only the void actions; n() never routes index 17 here, and any index outside 9 to 15
     * ends in the shared default branch.
     */
    public final void dispatch() {
        Object receiver = this.receiver;
        switch (index) {
            case 9:
                ((TextLayerState) receiver).applyTextDecorations();
                return;
            case 10:
                ((TextLayerState) receiver).resetTextColor();
                return;
            case 11:
                ((TextLayerState) receiver).toggleUnderlineStyle();
                return;
            case 12:
                ((TextLayerState) receiver).applyTextDecorationsAlt();
                return;
            case 13:
                ((TextLayerState) receiver).setAlignmentLeft();
                return;
            case 14:
                ((TextLayerState) receiver).setAlignmentCenter();
                return;
            case 15:
                ((TextLayerState) receiver).setAlignmentRight();
                return;
            case 16:
            default:
                ((NameStateHolder) receiver).clear();
                return;
        }
    }

    @Override
    public final Object n() {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                dispatch();
                return kotlin.Unit.INSTANCE;
            default:
                return ((EditorState) receiver).getCanvasState();
        }
    }
}
