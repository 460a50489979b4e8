package widgets;

public class RatioFactory {
}
