package text;

public class TextStyling {
    public static <T> T getColor() {
        return null;
    }

    public static Object paragraphStyle = null;

    public static Object spanStyle = null;
}
