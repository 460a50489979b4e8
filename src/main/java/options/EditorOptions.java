package options;

/** The app's EditorOptions, with the members its callers reach. */
public class EditorOptions {
    public boolean aiCutout;
}
