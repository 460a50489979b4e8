package tc;

/** Sizes in dp used across the screens. */
public class Sizes {
    public static final float HANDLE_THICKNESS = 4f;
}
