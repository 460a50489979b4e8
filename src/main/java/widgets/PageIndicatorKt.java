package widgets;

public class PageIndicatorKt {
}
