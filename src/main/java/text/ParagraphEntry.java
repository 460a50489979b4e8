package text;

public class ParagraphEntry {
    public static Object paragraph = null;
}
