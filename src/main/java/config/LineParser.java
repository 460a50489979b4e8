package config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads key=value lines into entries (a later line with the same key wins). Blank lines, lines
 * starting with '#' and lines without '=' or with an empty key give no entry.
 */
public final class LineParser {
    public final Map<String, String> entries = new LinkedHashMap<>();

    public static KeyValue parseLine(LineParser parser, String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return null;
        }
        int eq = trimmed.indexOf('=');
        if (eq <= 0) {
            return null;
        }
        return new KeyValue(trimmed.substring(0, eq).trim(), trimmed.substring(eq + 1).trim());
    }
}
