package theme;

/** Sizes in dp used across the screens. */
public class Tokens {
    public static final float searchIconSize = 24f;

    public static final float filterIconSize = 24f;
}
