package options;

/** The app's OptionsState, with the members its callers reach. */
public class OptionsState {
}
