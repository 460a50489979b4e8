package app.stitch;

/** What the stitch preview box needs: the orientation the photos are joined in and the selected photo (-1 for none). */
public interface ScrollBoxState {
    StitchOrientation getOrientation();

    int getSelectedIndex();
}
