// Stand-in for the type the app names options.OptionsBuilder.
package options;

public class OptionsBuilder {
    public static Object credentials;
    public static Object executor;
}
