package app.canvas;

/** The canvas controller as its selection effects see it: a holder of the pending cell. */
public interface LaunchedEffectBody extends OffsetValueHolder {
}
