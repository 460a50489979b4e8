package app.collage;

/**
 * A photo layer of the collage canvas: a {@link CollageActions} whose right nudge is named
 * nudgeRight (the toolbar's "right" button calls it as onStart).
 */
public interface ImageLayer extends CollageActions {
    void nudgeRight();

    @Override
    default void onStart() {
        nudgeRight();
    }
}
