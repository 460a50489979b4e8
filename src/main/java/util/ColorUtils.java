/*
 * readText drains a BufferedReader in chunks of 8192 chars and returns everything it read as one
 * String.
 */
package util;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads a whole reader as text. */
public class ColorUtils {
    public static String readText(BufferedReader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        int n;
        while ((n = reader.read(buf)) != -1) {
            // Only the n chars from this read are appended, because the end of the buffer may
            // still hold chars from an earlier round; the reader is not closed here.
            sb.append(buf, 0, n);
        }
        return sb.toString();
    }
}
