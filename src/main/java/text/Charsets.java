package text;

public class Charsets {
    public static Charset DEFAULT_CHARSET = null;

    public static class Charset {
    }
}
