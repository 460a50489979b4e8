/*
 * String helpers. The ignoreCase prefix and suffix tests delegate to regionMatches, and split
 * scans the text once, trying every delimiter at each position. The index searches walk forward
 * one character at a time. The char-array split turns each char into a one-character delimiter and
 * reuses the string version.
 */
package text;

import java.util.ArrayList;
import java.util.List;

/** String search and split helpers (prefix/suffix tests, split on delimiters, region matching). */
public class StringSplitter {
    /**
     * The prefix is compared at offset 0 of s. A prefix longer than s gives false, because
     * String.regionMatches rejects out-of-range regions.
     */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return regionMatches(0, 0, prefix.length(), prefix, s, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }

    /**
     * Compares the last suffix.length() characters of s. A suffix longer than s makes the offset
     * negative, which gives false. For example, "photo.PNG" and ".png" with ignoreCase compare
     * from offset 5 and match.
     */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return regionMatches(s.length() - suffix.length(), 0, suffix.length(), suffix, s, ignoreCase);
    }

    /**
     * Delimiters are tried in array order at each index, and the first match wins, so a delimiter
     * that is a prefix of another hides the longer one. Empty delimiters are skipped.
     */
    public static List<String> split(String s, String[] delimiters) {
        List<String> out = new ArrayList<>();
        int start = 0;
        int i = 0;
        // The loop runs up to i == length, and the final substring is added after it, so the
        // result always has at least one element. "a,,b" split on "," gives [a, "", b], "a," gives
        // [a, ""], and "" gives [""].
        while (i <= s.length()) {
            String hit = null;
            for (String d : delimiters) {
                if (!d.isEmpty() && s.startsWith(d, i)) {
                    hit = d;
                    break;
                }
            }
            if (hit != null) {
                out.add(s.substring(start, i));
                // Jumps past the whole delimiter, so a match is never rescanned and "::" split on
                // "::" gives ["", ""].
                i += hit.length();
                start = i;
            } else {
                i++;
            }
        }
        out.add(s.substring(start));
        return out;
    }

    public static List<String> split(String s, char[] delimiters) {
        String[] ds = new String[delimiters.length];
        // Each char becomes a one-character string, so for example ',' becomes ",".
        for (int i = 0; i < ds.length; i++) {
            ds[i] = String.valueOf(delimiters[i]);
        }
        return split(s, ds);
    }

    public static CharSequence trim(String s) {
        return s.trim();
    }

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /**
     * Because trim drops characters up to ' ', a whitespace-only string also counts as blank.
     */
    public static boolean isBlank(String s) {
        return s.trim().isEmpty();
    }

    public static String substringAfterLast(String s, char delimiter, String missing) {
        // Uses the last occurrence: "a/b/c" with '/' gives "c", and without any '/' the missing
        // value is returned.
        int i = s.lastIndexOf(delimiter);
        return i == -1 ? missing : s.substring(i + 1);
    }

    public static String substringBeforeLast(String s, char delimiter, String missing) {
        // "a/b/c" with '/' gives "a/b"; without the delimiter the missing value is returned.
        int i = s.lastIndexOf(delimiter);
        return i == -1 ? missing : s.substring(0, i);
    }

    /** First index at or after start of any of chars, or -1. */
    public static int indexOfAnyChar(int start, CharSequence s, boolean ignoreCase, char[] chars) {
        // A negative start is clamped to 0, and with ignoreCase both characters are lowercased
        // before comparing.
        for (int i = Math.max(start, 0); i < s.length(); i++) {
            char c = s.charAt(i);
            for (char x : chars) {
                if (c == x || (ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(x))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** indexOf$default: flags are the Kotlin default mask, the search always runs forwards here. */
    public static int indexOf(CharSequence s, String other, int start, boolean ignoreCase, int flags) {
        // An empty search string matches at the clamped start when start is at most the length. A
        // start past the end, or a pattern longer than the text, gives -1.
        for (int i = Math.max(start, 0); i <= s.length() - other.length(); i++) {
            // The pattern is passed as s at offset 0, and the searched text as other at offset i.
            if (regionMatchesChars(other, 0, s, i, other.length(), ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    /** Whether other[otherOffset, +length) matches s[thisOffset, +length). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String other, String s, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static boolean regionMatchesChars(String s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        // Bounds are checked before any character is read, so an out-of-range region returns false
        // instead of throwing.
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > s.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char a = s.charAt(thisOffset + i);
            char b = other.charAt(otherOffset + i);
            if (a != b && !(ignoreCase && Character.toLowerCase(a) == Character.toLowerCase(b))) {
                return false;
            }
        }
        return true;
    }
}
