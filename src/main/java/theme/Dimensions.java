package theme;

public class Dimensions {
    public static Object iconSize = null;
}
