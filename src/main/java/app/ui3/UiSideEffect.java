package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.canvas.CanvasController2;
import app.collage.editor.BackgroundEditorState;
import app.collage.toolbar.CollageToolbarState;
import app.panel.AspectRatioState;
import app.panel.EditorLayoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Editor callbacks built over three captured values. With a kind: 11 saves (runs the save
 * callback), 17 opens the colour picker of the background panel, 19 picks a texture group, 27
 * commits a toning slider's value. Without a kind the first value tells the job: a toolbar state
 * derives its compact flag, an aspect-ratio state confirms the dialog, a canvas controller (a
 * cell) starts its drag.
 */
public final class UiSideEffect extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public UiSideEffect(Object a, Object b, Object c, int kind) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public UiSideEffect(Object a, Object b, Object c) {
        this(a, b, c, -1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((Function0) c).invoke();
                break;
            case 17: {
                // The picker tile is logged as an editor click, then the picker's colour becomes the mode.
                ((app.data.EventLogger) a).analytics.logBackgroundEditorClick("picker", (String) c);
                ((BackgroundEditorState) b).selectMode(background.CustomColorMode.INSTANCE);
                break;
            }
            case 19:
                // A texture group's tap: the group becomes the one the texture sub-panel lists, and that sub-panel opens.
                ((Function1) a).invoke(b);
                ((Function1) c).invoke("TextureSubPanel");
                break;
            case 27: {
                // The slider's last value goes into the same item of the committed adjustments (a tint's strength too).
                Object item = ((app.bitmap.RenderBudget) a).itemFor((app.bitmap.ToningType) b);
                ((app.bitmap.ToningItem) item).set(((Number) ((State) c).getValue()).floatValue());
                break;
            }
            default:
                if (a instanceof CollageToolbarState) {
                    // Compact once the bottom container leaves less room than a large toolbar item.
                    int height = ((Number) ((EditorLayoutState) b).resolvedHeight.getValue()).intValue();
                    int large = ((Number) ((unit.Density) c).roundToPx(CollageToolbarState.largeSize)).intValue();
                    return Boolean.valueOf(height < large);
                }
                if (a instanceof AspectRatioState) {
                    AspectRatioState ratio = (AspectRatioState) a;
                    ratio.onRatioChange.invoke(((State) b).getValue(), ((State) c).getValue());
                    app.compose.VisibilityState.hide(ratio.imageSource);
                    break;
                }
                if (a instanceof CanvasController2) {
                    // A cell's drag starts: the editor's drag state takes the cell as the dragged one, at the drag's offset.
                    app.canvas.EditorState editor = ((CanvasController2) a).layerState;
                    editor.setValueAt(editor.getOffset(), a);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke();
    }
}
