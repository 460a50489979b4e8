package tc;

/** Sizes in dp used across the screens. */
public class SizeDefaults {
    public static final float FILL_MAX_SIZE = 1f;
}
