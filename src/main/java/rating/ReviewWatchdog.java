package rating;

public class ReviewWatchdog {
}
