package theme;

/** Sizes in dp used across the screens. */
public class Dimensions {
    public static final float iconSize = 24f;
}
