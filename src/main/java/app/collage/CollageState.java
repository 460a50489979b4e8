/*
 * Gathers the canvas, background, collage layer, frame, widget layer and photo frame states in one
 * object and tracks the active editing mode. setMode clears the selections of every mode except
 * the new one, and resetAll clears all three. Two derived flags come from AdController.
 */
package app.collage;

import app.border2.ListState;
import app.canvas.EditorState;
import app.canvas.EditorState;
import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;
import app.collage.editor.EditorViewModel2;
import app.collage.widget.*;
import app.frame.FrameLayerState;
import app.sync.FreeStyleSync;
import app.sync.WidgetSync;
import j0.i1_2;
import j0.p0_2;
import j0.w2_2;

public final class CollageState {
  public final CanvasState canvasState;
  public final p0_2 heightState;
  public final i1_2 modeState;
  public final ListState frameState;
  public final app.collage.widget.CanvasState layerState;
  public final FrameLayerState photoFrameLayerState;
  public final EditorViewModel2 backgroundState;
  public final EditorState collageLayerState;
  public final p0_2 widthState;
  public final i1_2 zoomState;

  public CollageState(
      CanvasState canvasState,
      EditorViewModel2 backgroundState,
      EditorState collageLayerState,
      ListState frameState,
      app.collage.widget.CanvasState layerState,
      FrameLayerState photoFrameLayerState) {
    zb.n_2.U(canvasState, "canvasState");
    zb.n_2.U(backgroundState, "backgroundState");
    zb.n_2.U(collageLayerState, "collageLayerState");
    zb.n_2.U(photoFrameLayerState, "photoFrameLayerState");
    this.canvasState = canvasState;
    this.backgroundState = backgroundState;
    this.collageLayerState = collageLayerState;
    this.frameState = frameState;
    this.layerState = layerState;
    this.photoFrameLayerState = photoFrameLayerState;
    // widthState wraps AdController mode 1, which checks for any m4.h_2 overlay; heightState wraps
    // mode 0, which checks that every sized image layer shows m4.i_2.
    this.widthState = j0.a0_2.A(new AdController(this, 1));
    this.modeState = j0.a0_2.G(PhotoController.NONE, w2_2.a);
    this.heightState = j0.a0_2.A(new AdController(this, 0));
    this.zoomState = j0.a0_2.G(2, w2_2.a);
  }

  public final void resetAll() {
    this.collageLayerState.clearSelection();
    this.layerState.deselectAll();
    this.frameState.clear();
  }

  public final void setMode(PhotoController photoController) {
    AiProvider provider = AiProvider.FIREBASE;
    // A null photoController throws NullPointerException here, before modeState changes.
    photoController.name();
    LogLevel[] levels = LogLevel.$VALUES;
    this.modeState.setValue(photoController);
    // Each check clears the selection of one other mode, so NONE clears all three.
    if (photoController != PhotoController.WIDGET) {
      this.layerState.deselectAll();
    }
    if (photoController != PhotoController.FREESTYLE) {
      this.frameState.clear();
    }
    if (photoController != PhotoController.COLLAGE) {
      this.collageLayerState.clearSelection();
    }
  }
}
