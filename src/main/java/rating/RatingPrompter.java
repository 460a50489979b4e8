package rating;

public class RatingPrompter {
}
