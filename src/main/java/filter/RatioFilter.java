package filter;

public final class RatioFilter {

    public RatioFilter(int p0, Object p1) {
    }
}
