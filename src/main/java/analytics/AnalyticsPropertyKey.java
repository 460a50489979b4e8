package analytics;

/**
 * Analytics user properties kept in the property store. The install version comes first: ordinal 0
 * is the one AnalyticsLogger.setUserProperty records only once.
 */
public enum AnalyticsPropertyKey {
    ANCHOR_INSTALL_VERSION,
    ANCHOR_1OPEN_TIME_GROUP,
    ANCHOR_NEWUSER_COLLAGE,
    ANCHOR_NEWUSER_STITCH,
    ANCHOR_SAVE_RESULT_COUNT,
    ANCHOR_USE_COUNTS
}
