// Stand-in for the type the app names loader.ProviderLoader.
package loader;

public class ProviderLoader {
}
