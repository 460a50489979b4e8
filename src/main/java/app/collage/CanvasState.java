/*
 * Holds the canvas's observable values: a packed pixel size that starts at 0, width and height
 * values, and a locked flag, each created through j0.a0_2.G. Two values are derived through
 * LayerState: widthDerived fits the width value into the size, and heightDerived comes from the
 * height value.
 */
package app.collage;

import j0.i1_2;
import j0.p0_2;
import j0.t2_2;
import j0.w2_2;

public final class CanvasState {

  public final t2_2 canvasSize;

  public final i1_2 sizeState;

  public final i1_2 widthState;

  public final i1_2 heightState;

  public final i1_2 lockedState;

  /**
   * Each alias is the same state object as its counterpart, so a write through either one is seen
   * through both.
   */
  public final i1_2<Float> widthAlias;

  public final i1_2 heightAlias;

  public final i1_2 lockedAlias;

  public float zoom;

  public final p0_2 widthDerived;

  public final p0_2 heightDerived;

  public CanvasState(float width, float height, p0_2 canvasSize) {
    this.canvasSize = canvasSize;
    Float widthValue = width;
    Float heightValue = height;
    this.sizeState = j0.a0_2.G(new g2.i_2(0L), w2_2.a);
    this.zoom = 1.0F;
    Boolean locked = false;
    this.lockedState = j0.a0_2.G(locked, w2_2.a);
    this.widthState = j0.a0_2.G(widthValue, w2_2.a);
    this.widthAlias = this.widthState;
    this.heightState = j0.a0_2.G(heightValue, w2_2.a);
    this.heightAlias = this.heightState;
    this.lockedAlias = this.lockedState;
    // The derived values are built last, after every state that LayerState reads has been
    // assigned.
    this.widthDerived = j0.a0_2.A(new LayerState(this, 1));
    this.heightDerived = j0.a0_2.A(new LayerState(this, 0));
  }

  public final void setLocked(boolean locked) {
    this.lockedState.setValue(locked);
  }
}
