package app.collage;

/** The single-photo edit actions the collage toolbar's buttons call: {@link CollageEditor} plus a quarter turn. */
public interface CollageActions extends CollageEditor {
    // The quarter turn is the cell's onSave (the panel's ROTATE_90 action): the canvas ratio inverted, a turn, then fill.
    default void rotate90() {
        onSave();
    }
}
