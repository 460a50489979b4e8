package app.asset;

import java.util.List;

/** The in-app config as parsed at start: the filter groups and the trending layouts. */
public final class ConfigPayload {
    public final FilterConfigState filterConfig;
    public final List trending;
    public final ConfigPayload inAppConfig;
    public final ConfigPayload config;

    public ConfigPayload(FilterConfigState filterConfig, List trending) {
        this.filterConfig = filterConfig;
        this.trending = trending;
        this.inAppConfig = this;
        this.config = this;
    }
}
