package options;

/** The app's OptionDimens, with the members its callers reach. */
public class OptionDimens {
    public static float spacing;
}
