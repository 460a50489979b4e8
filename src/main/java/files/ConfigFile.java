package files;

public final class ConfigFile {
    public static files.ConfigFile REVISION;
    public static files.ConfigFile BASE;
    public static files.ConfigFile FONTS;
    public static files.ConfigFile LAYOUT;
    public static files.ConfigFile TEMPLATES;
    public static files.ConfigFile BACKGROUND;
    public static files.ConfigFile FRAME;
    public static files.ConfigFile TEXT;
    public static files.ConfigFile STICKER;
    public static files.ConfigFile FILTER;
    public static files.ConfigFile ADJUST;
    public static files.ConfigFile RICH_TEMPLATES;
    public static files.ConfigFile FREESTYLE;
}
