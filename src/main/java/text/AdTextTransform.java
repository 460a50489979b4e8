package text;

public class AdTextTransform {
    public static Object WORD = null;
}
