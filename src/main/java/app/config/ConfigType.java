package app.config;

import java.util.Arrays;
import java.util.List;

/** A bundled config file: each is read from configs/<lowercase name>.json in the app's assets. */
public enum ConfigType {
    BASE,
    FILTER,
    TEMPLATES,
    LAYOUT_TRENDING;

    public static final List<ConfigType> ENTRIES = Arrays.asList(values());
}
