package util;

/** Small comparisons. */
public class Utilities {
    public static boolean intEquals(int a, int b) {
        return a == b;
    }
}
