package util;

public class Streams {
    public static <T> T closeOrLog(java.io.BufferedWriter p0, java.lang.String p1) {
        return null;
    }
}
