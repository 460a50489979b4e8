package app.collage;

/** The single-photo edit actions the collage toolbar's buttons call: {@link CollageEditor} plus a quarter turn. */
public interface CollageActions extends CollageEditor {
    void rotate90();
}
