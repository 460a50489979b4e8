package rating;

public class RatingFlow {
}
