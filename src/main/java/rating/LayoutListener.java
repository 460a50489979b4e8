package rating;

public class LayoutListener {
}
