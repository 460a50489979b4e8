package options;

/** The app's OptionContents, with the members its callers reach. */
public class OptionContents {
    public static Object noneContent;
}
