package td;

public class ScrollToIndex {
}
