package home;

public final class TrendingVariant {
}
