package theme;

public class Dimens {
    public static float BaseSize = 0f;

    public static Object IconSize = null;

    public static Object spacing = null;

    public static float padding = 0f;

    public static Object offsetX = null;

    public static Object borderWidth = null;
}
