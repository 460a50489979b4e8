package rating;

public class RatingState {
}
