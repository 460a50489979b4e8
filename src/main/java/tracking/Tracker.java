package tracking;

public class Tracker {
    public static Object logger = null;
}
