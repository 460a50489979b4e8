package theme;

public class Tokens {
    public static Object searchIconSize = null;

    public static Object filterIconSize = null;
}
