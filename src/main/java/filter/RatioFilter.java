package filter;

public final class RatioFilter {
}
