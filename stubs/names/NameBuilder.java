// Stand-in for the type the app names names.NameBuilder.
package names;

public class NameBuilder {
    public static <T> T appendParts(Object... a) {
        return null;
    }
    public static <T> T startParts(Object... a) {
        return null;
    }
}
