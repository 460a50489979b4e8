package home;

/**
 * Remote-config variant of the home screen's trending section.
 */
public enum TrendingVariant {
    V1,
    V2,
    V2_WITH_TEMPLATE
}
