package options;

/** The app's OptionClickLambda, with the members its callers reach. */
public class OptionClickLambda {
    public OptionClickLambda(Object... a) {
    }
}
