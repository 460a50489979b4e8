package text;

public class StringSplitter {
    public static <T> T startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }

    public static <T> T split(java.lang.String p0, java.lang.String[] p1) {
        return null;
    }

    public static <T> T trim(java.lang.String p0) {
        return null;
    }

    public static String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    public static <T> T startsWith(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static <T> T endsWith(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static boolean isBlank(java.lang.String p0) {
        return false;
    }

    public static <T> T substringAfterLast(java.lang.String p0, char p1, java.lang.String p2) {
        return null;
    }

    public static <T> T substringBeforeLast(java.lang.String p0, char p1, java.lang.String p2) {
        return null;
    }

    public static int indexOfAnyChar(int p0, java.lang.CharSequence p1, boolean p2, char[] p3) {
        return 0;
    }

    public static int indexOf(java.lang.CharSequence p0, java.lang.String p1, int p2, boolean p3, int p4) {
        return 0;
    }

    public static <T> T regionMatches(int p0, int p1, int p2, java.lang.String p3, java.lang.String p4, boolean p5) {
        return null;
    }

    public static <T> T regionMatchesChars(java.lang.String p0, int p1, java.lang.CharSequence p2, int p3, int p4, boolean p5) {
        return null;
    }
}
