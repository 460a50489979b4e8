// Stand-in for the type the app names nav.OptionsSpec.
package nav;

public class OptionsSpec {
    public static Object enterAnim;
    public static Object exitAnim;
    public static Object popEnterAnim;
    public static Object popExitAnim;
}
