// Stands in for the Kotlin string-template helpers under a made-up name.
package strings;

public class StringBuilders {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
