package filter;

public final class TintFilter {
}
