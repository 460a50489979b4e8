package theme;

/** Sizes in dp used across the screens. */
public class IconDefaults {
    public static final float PADDING = 8f;
}
