// Stand-in for the type the app names options.OptionsBuilder.
package options;

public class OptionsBuilder {
    public Object credentials;

    public Object executor;

    public final java.util.Map<Object, Object> customOptions = new java.util.HashMap<>();
}
