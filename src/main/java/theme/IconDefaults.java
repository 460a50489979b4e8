package theme;

public class IconDefaults {
    public static Object PADDING = null;
}
