package options;

/** The app's LabelLambda, with the members its callers reach. */
public class LabelLambda {
    public LabelLambda(Object... a) {
    }
}
