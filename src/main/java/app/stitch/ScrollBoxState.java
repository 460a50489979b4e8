package app.stitch;

/** What the stitch preview box needs: the orientation the photos are joined in. */
public interface ScrollBoxState {
    StitchOrientation getOrientation();
}
