// Stand-in for the type the app names nav.OptionsBuilder.
package nav;

public class OptionsBuilder {
    public static nav.OptionsSpec builder;
    public static Object popUpToId;
    public static Object popUpToInclusive;
    public static Object saveState;
}
