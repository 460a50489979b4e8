package rating;

public class RatingStyleable {
    /** The RatingButton attributes, read by index 0 to 8; the app declares none, so every read gives its default. */
    public static final int[] RatingButton = new int[9];
}
