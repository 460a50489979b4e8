package labels;

/** The app's TextLabel, with the members its callers reach. */
public class TextLabel {
    /** The string resource of the label's text. */
    public final int textRes;

    public TextLabel(int textRes) {
        this.textRes = textRes;
    }
}
