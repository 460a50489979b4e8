package app.canvas;

import app.rotation.OffsetValueHolder;

/** The canvas controller as its selection effects see it: a holder of the pending cell. */
public interface LaunchedEffectBody extends OffsetValueHolder {
}
