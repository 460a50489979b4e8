package app.collage;

/**
 * The single-photo edit actions the collage toolbar's buttons call: rotate, the nudges, reset,
 * clear selection, and the panel lifecycle.
 */
public interface CollageActions {
    void rotate90();

    void onPause();

    void onStart();

    void onStop();

    void onReset();

    void clearSelection();

    void onResume();

    void onCancel();

    void onClose();

    void resetLayout();

    void showMenu();
}
