// Stand-in for the type the app names loader.ProviderLoader.
package loader;

public class ProviderLoader {
    public static <T> T loadAll(Object... a) {
        return null;
    }
}
