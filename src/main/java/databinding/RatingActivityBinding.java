package databinding;

public final class RatingActivityBinding {
}
