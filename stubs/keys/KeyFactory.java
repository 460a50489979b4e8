// Stand-in for the type the app names keys.KeyFactory.
package keys;

public class KeyFactory {
    public static <T> T create(Object... a) {
        return null;
    }

    public Object value;

    /** The sort key of a wrapped value. */
    public static KeyFactory create(support.Wrapper wrapper) {
        KeyFactory factory = new KeyFactory();
        factory.value = wrapper.value;
        return factory;
    }

    public Comparable key() {
        return (Comparable) value;
    }
}
