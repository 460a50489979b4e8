package rating;

public class RatingStyleable {
}
