package tc;

public class SizeDefaults {
    public static Object FILL_MAX_SIZE = null;
}
