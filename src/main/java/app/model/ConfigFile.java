package app.model;

import java.util.Locale;

/**
 * The remote config files the app syncs and caches; each is stored as its lower-case name plus
 * ".json" (for example RICH_TEMPLATES is rich_templates.json), next to a ".hash" file.
 */
public enum ConfigFile {
    REVISION,
    BASE,
    FONTS,
    LAYOUT,
    TEMPLATES,
    BACKGROUND,
    FRAME,
    TEXT,
    STICKER,
    FILTER,
    ADJUST,
    RICH_TEMPLATES,
    FREESTYLE;

    public final String fileName() {
        return name().toLowerCase(Locale.ROOT) + ".json";
    }
}
