package rating;

public class RatingEvent {
}
