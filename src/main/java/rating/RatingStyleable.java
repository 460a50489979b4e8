package rating;

public class RatingStyleable {
    /** The RatingButton attributes, read by index; the app declares none, so every read gives its default. */
    public static final int[] RatingButton = new int[8];
}
