package app.stitch;

/** The stitch layout as the panel bar reads it: orientation and margin. */
public class CollageLayoutState {
    public StitchOrientation orientation = StitchOrientation.VERTICAL;
    public int margin;

    public StitchOrientation k() {
        return orientation;
    }

    public int j() {
        return margin;
    }
}
