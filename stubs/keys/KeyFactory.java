// Stand-in for the type the app names keys.KeyFactory.
package keys;

public class KeyFactory {
    public static <T> T create(Object... a) {
        return null;
    }
}
