package labels;

/** The app's TextLabel, with the members its callers reach. */
public class TextLabel {
}
