package util;

public class Utilities {
    public static boolean intEquals(int p0, int p1) {
        return false;
    }
}
