package rating;

public class ReviewFailureListener {
}
